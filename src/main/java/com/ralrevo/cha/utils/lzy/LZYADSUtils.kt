// Stand-in for the app's ad layer: this build has no ad network (see README).
package com.ralrevo.cha.utils.lzy

import android.app.Activity
import android.widget.FrameLayout
import com.ralrevo.cha.widget.dialog.lzy.LoadingDiaLog

/**
 * Stand-in for the app's ad layer: this build has no ad network. No ad is ever loaded or shown,
 * feed containers stay empty, and the reward step closes its loading dialog and runs its block,
 * so every job behind an ad still runs.
 */
class LZYADSUtils(private val tag: String, private val activity: Activity) {

    /**
     * Reward step: with no reward ad to watch, the reward is granted at once.
     */
    fun showAdJLTurn(loadingDiaLog: LoadingDiaLog, onReward: () -> Unit) {
        loadingDiaLog.dismiss()
        onReward()
    }

    fun showAdCpTurn() {
        LZYLog.i(tag, "no interstitial ad in this build")
    }

    fun showAdCpABTurn() {
        LZYLog.i(tag, "no interstitial ad in this build")
    }

    fun loadSimpleAd1(container: FrameLayout) {
        loadSimpleAd1(container, 0)
    }

    fun loadSimpleAd1(container: FrameLayout, widthDp: Int) {
        LZYLog.i(tag, "no feed ad in this build for ${activity.localClassName}")
    }
}
