package com.ralrevo.cha.csj

/**
 * Stand-in for the second interstitial ad (see InterstitialAdStandIn): no ad network here.
 */
object AdCPTwoUtils : InterstitialAdStandIn() {
    interface GirdMenuStateListener : Listener
}
