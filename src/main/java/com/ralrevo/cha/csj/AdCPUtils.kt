// Stand-in for the app's ad layer: this build has no ad network (see README).
package com.ralrevo.cha.csj

import android.app.Activity

/**
 * Stand-in for the app's interstitial ads: this build has no ad network. Nothing is ever ready,
 * preloading reports onError, and a show reports onShowError.
 */
open class InterstitialAdStandIn {
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: Listener? = null

    fun init(activity: Activity, listener: Listener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(codeId: String) {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}

object AdCPUtils : InterstitialAdStandIn() {
    interface GirdMenuStateListener : Listener
}
