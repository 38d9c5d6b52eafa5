/*
 * Listener for SecondSplashActivity's AdMob interstitial that sets the activity's interstitialAd
 * field to null once the ad closes or fails to load. After that, showInterstitial finds null and
 * shows nothing until onResume builds a new ad. It logs failures and leave-application events
 * under one tag.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class InterstitialAdCallback extends AdListener {
    final SecondSplashActivity activity;

    InterstitialAdCallback(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        activity.interstitialAd = null;
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("dsityadmobintr", "onAdLeftApplication: ");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }
}
