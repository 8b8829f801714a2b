// Stand-in for the XPopup library, which no package registry serves: only what this app calls.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

/**
 * A popup laid over the activity's content: its child views on a dimmed background. A tap on the
 * background or Back closes it, unless the options say otherwise.
 */
open class BasePopupView(context: Context) : FrameLayout(context) {
    var autoOpenSoftInput = false
    var autoDismiss = true
    var dismissOnBackPressed = true
    var dismissOnTouchOutside = true

    val isShow: Boolean
        get() = parent != null

    init {
        setBackgroundColor(Color.parseColor("#80000000"))
        isFocusableInTouchMode = true
        setOnClickListener {
            if (dismissOnTouchOutside) dismiss()
        }
    }

    fun show(): BasePopupView {
        if (!isShow) {
            // Taps on the content must not reach the background.
            for (i in 0 until childCount) getChildAt(i).isClickable = true
            (context as Activity).findViewById<ViewGroup>(android.R.id.content)
                .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            requestFocus()
            if (autoOpenSoftInput) {
                context.getSystemService(InputMethodManager::class.java).showSoftInput(findFocus(), 0)
            }
        }
        return this
    }

    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && dismissOnBackPressed) {
            dismiss()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
