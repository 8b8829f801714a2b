package com.ralrevo.cha.utils.lzy

import android.content.Context

object ScreenUtils {
    /**
     * Rounds to the nearest pixel: 20dp at density 2.75 is 55px.
     */
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
