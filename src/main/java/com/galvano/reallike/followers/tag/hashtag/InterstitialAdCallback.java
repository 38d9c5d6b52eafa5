package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Clears the host fragment's interstitialAd in onAdClosed() and onAdFailedToLoad(int), so a later null check on the field
 * never finds a stale ad.
 */
class InterstitialAdCallback extends AdListener{
    final CaptionsFragment host;

    InterstitialAdCallback(CaptionsFragment fragment){
        super();
        host = fragment;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        host.interstitialAd = null;
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        host.interstitialAd = null;
        Log.i("dsityadmobintr", "onAdFailedToLoad: "+errorCode);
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
