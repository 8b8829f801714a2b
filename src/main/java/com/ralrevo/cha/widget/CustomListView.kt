package com.ralrevo.cha.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * A ListView that is as tall as all its rows, for use inside a scroll view.
 */
class CustomListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
