/*
 * Passes error and info messages straight to Android's Log under the caller's tag.
 */
package com.ralrevo.cha.utils.lzy

import android.util.Log

object LZYLog {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
