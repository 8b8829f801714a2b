// Stand-in for the app's ad layer: this build has no ad network (see README).
package com.ralrevo.cha.csj

/**
 * Stand-in for the unlimited interstitial ad (see InterstitialAdStandIn): no ad network here.
 */
object AdCPNoLimitUtils : InterstitialAdStandIn() {
    interface GirdMenuStateListener : Listener
}
