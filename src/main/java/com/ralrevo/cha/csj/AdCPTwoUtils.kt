// Stand-in for the app's ad layer: this build has no ad network (see README).
package com.ralrevo.cha.csj

/**
 * Stand-in for the second interstitial ad (see InterstitialAdStandIn): no ad network here.
 */
object AdCPTwoUtils : InterstitialAdStandIn() {
    interface GirdMenuStateListener : Listener
}
