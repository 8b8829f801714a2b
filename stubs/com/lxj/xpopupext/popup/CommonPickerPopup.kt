// Stand-in for the XPopupExt library, which no package registry serves: only what this app calls.
package com.lxj.xpopupext.popup

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.CommonPickerListener

/**
 * A bottom panel with the options in a wheel, 取消 and 确定: 确定 reports the option on the wheel.
 */
open class CommonPickerPopup(context: Context) : BasePopupView(context) {
    private val picker = NumberPicker(context)
    private var listener: CommonPickerListener? = null

    init {
        val cancel = button("取消") {
            listener?.onCancel()
            dismiss()
        }
        val confirm = button("确定") {
            listener?.onItemSelected(picker.value, picker.displayedValues[picker.value])
            if (autoDismiss) dismiss()
        }
        val bar = LinearLayout(context)
        bar.addView(cancel, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(confirm, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val panel = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar)
            addView(picker)
        }
        addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        textSize = 16f
        gravity = Gravity.CENTER
        setPadding(0, 30, 0, 30)
        setOnClickListener { onClick() }
    }

    fun setPickerData(data: List<String>): CommonPickerPopup {
        picker.maxValue = data.size - 1
        picker.displayedValues = data.toTypedArray()
        return this
    }

    fun setCurrentItem(index: Int): CommonPickerPopup {
        picker.value = index
        return this
    }

    fun setCommonPickerListener(listener: CommonPickerListener): CommonPickerPopup {
        this.listener = listener
        return this
    }
}
