/*
 * AdListener for the SplashScreen interstitial; its only override logs load failures after the
 * base handling.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * The splash interstitial's callbacks: a failed load is only logged, and the splash moves on without
 * the ad.
 */
class SplashInterstitialListener extends AdListener {
    final SplashScreen screen;

    SplashInterstitialListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The base call runs first, then the error code is logged under "dsityadmobintr".
        super.onAdFailedToLoad(errorCode);
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);
    }
}
