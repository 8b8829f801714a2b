package com.ralrevo.cha.listener.lzy

import android.os.SystemClock
import android.view.View
import com.ralrevo.cha.R

/**
 * Passes a click on only when the same view was not clicked within the last interval
 * milliseconds. The time of the last passed click is kept in the view's tag R.id.last_click_time.
 */
class DebounceClickListener(
    private val interval: Long = 500,
    private val onClickListener: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = v.getTag(R.id.last_click_time) as Long?
        if (last != null && now - last < interval) {
            return
        }
        v.setTag(R.id.last_click_time, now)
        onClickListener(v)
    }
}
