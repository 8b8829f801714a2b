/*
 * Inflates the exit layout into an XPopup base view and wires its three buttons to one listener,
 * which the caller supplies afterwards through setListener.
 */
package com.ralrevo.cha.widget.popup.dj

import android.app.Activity
import android.view.LayoutInflater
import com.lxj.xpopup.core.BasePopupView
import com.ralrevo.cha.databinding.PopupExitDialogBinding

/**
 * Asks whether to leave the app. Each button closes the popup and reports itself to the listener.
 */
class ExitDialogPopup(activity: Activity) : BasePopupView(activity) {
    /**
     * Stays null until setListener runs. A click before then only dismisses, because every call on
     * it is null-safe.
     */
    private var listener: OnExitClickListener? = null

    init {
        val binding = PopupExitDialogBinding.inflate(LayoutInflater.from(activity), this, true)
        binding.exitTvCancel.setOnClickListener {
            // Dismissal starts before the listener runs, so the listener's reaction comes after
            // the popup is already closing.
            dismiss()
            listener?.closeDialog()
        }
        binding.exitTvCancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        binding.exitTvCheck.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    /**
     * In the main screen's tests, closeDialog leaves the task in place, while cancel and ok both
     * send it to the back.
     */
    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }
}
