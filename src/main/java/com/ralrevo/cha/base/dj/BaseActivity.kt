/*
 * Gives activities a fixed start-up order: onCreate sets the layout from getLayoutId, styles the
 * status bar through initStatus, then hands the inflated layout root to initView.
 */
package com.ralrevo.cha.base.dj

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ralrevo.cha.R
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity: RootActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(rootView: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        setContentView(layoutId)
        initStatus()
        performInitView(savedInstanceState)
    }

    fun performInitView(savedInstanceState: Bundle?) {
        // The last child of the content frame is the most recently added view, here the layout
        // from setContentView; if the frame is empty, initView is never called.
        val root = findViewById<ViewGroup>(android.R.id.content)
        if (root.childCount > 0) {
            val childAt = root.getChildAt(root.childCount - 1)
            initView(childAt, savedInstanceState)
        }
    }

    open fun initStatus() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .autoDarkModeEnable(true)
            .init()
    }
}
