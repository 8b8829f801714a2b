package com.ralrevo.cha.utils.dj

import android.content.Context
import com.ralrevo.cha.APP

/**
 * User values kept across launches. Nothing in this build sets the check flag or the id, so
 * those read their defaults.
 */
object UserInfoModel {
    private val preferences
        get() = APP.instance.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    fun setIsInfoMainactivity(isInfoMainactivity: Boolean) {
        preferences.edit().putBoolean("is_info_mainactivity", isInfoMainactivity).apply()
    }

    fun getIsCheckFlag(): Boolean = preferences.getBoolean("is_check_flag", false)

    fun getRiseId(): String = preferences.getString("rise_id", "") ?: ""
}
