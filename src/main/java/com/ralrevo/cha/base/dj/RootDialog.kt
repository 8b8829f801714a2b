/*
 * Wraps DialogFragment so subclasses only supply a layout, a gravity and their view setup.
 * show(activity) guards against showing twice with the showing flag, which onDismiss clears before
 * running an optional dismiss listener. onCreateDialog builds a full-width dialog from the theme,
 * layout and height hooks, and onStart passes the content root to initView once the window exists.
 */
package com.ralrevo.cha.base.dj

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ralrevo.cha.R

abstract class RootDialog : DialogFragment() {
    private var showing: Boolean = false
    private var onDismissListener: Runnable? = null
    fun show(activity: FragmentActivity) {
        // showing is set before the fragment transaction runs, so a second call made meanwhile
        // returns early; a show that throws resets the flag so a later call can retry.
        if (showing) {
            return
        }
        showing = true
        val fragmentManager = activity.supportFragmentManager
        val tag = this::class.java.canonicalName
        try {
            this.show(fragmentManager, tag)
        } catch (_: Exception) {
            showing = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), getThemeResId())
        dialog.setContentView(getLayoutId())
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            val windowHeight = getWindowHeight()
            layoutParams.height = windowHeight
            layoutParams.gravity = getGravity()
            window.attributes = layoutParams
        }
        onDialog(dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // onStart can run more than once, so initView may be called again each time the dialog
        // restarts.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val decorView = window.decorView
        val contentView = decorView.findViewById<ViewGroup>(android.R.id.content)
        val childAt = contentView.getChildAt(0)
        initView(childAt)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        onDismissListener?.run()
    }

    open fun getThemeResId(): Int {
        return R.style.dialog_style
    }

    open fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * Override this to set the gravity of the dialog window.
     */
    abstract fun getGravity(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onDialog(dialog: Dialog)
    abstract fun initView(rootView: View)

    fun setOnDismissListener(listener: Runnable?): RootDialog {
        onDismissListener = listener
        return this
    }

    /**
     * Reports true while a show is pending before the Dialog exists, or once the Dialog says it is
     * visible.
     */
    fun isShowing(): Boolean {
        if (showing) {
            return true
        }
        val dialog = dialog
        return dialog != null && dialog.isShowing
    }

    /**
     * Routes to dismissAllowingStateLoss so dismissing after state is saved does not throw; any
     * other exception is printed instead of propagating.
     */
    override fun dismiss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces any earlier listener, which onDismiss then runs after the dismissal.
     */
    fun dismiss(listener: Runnable) {
        onDismissListener = listener
        dismissAllowingStateLoss()
    }
}
