package com.ralrevo.cha

import android.app.Application
import com.ralrevo.cha.viewmodel.MainViewModel

/**
 * The application named in the manifest; it holds the one MainViewModel that the screens share.
 */
class APP : Application() {

    val sharedViewModel = MainViewModel()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: APP
    }
}
