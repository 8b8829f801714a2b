package com.ralrevo.cha.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ralrevo.cha.R
import com.ralrevo.cha.databinding.DialogLoadingBinding

/**
 * A loading dialog with one line of text, shown while an ad step runs.
 */
class LoadingDiaLog(context: Context, text: String) : Dialog(context, R.style.dialog_style) {
    init {
        val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        binding.dialogLoadingText.text = text
        setContentView(binding.root)
        setCancelable(false)
    }
}
