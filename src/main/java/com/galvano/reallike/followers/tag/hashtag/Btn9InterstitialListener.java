package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Btn9InterstitialListener implements InterstitialAdListener {
    final btn9 host;

    Btn9InterstitialListener(btn9 btn) {
        host = btn;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
        host.interstitialAd = null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Code and message are written to the "hr" log tag for this failed load.
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // Ad error callback
        host.interstitialAd = null;
        host.loadingDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Btn9DismissRunnable or onError may have nulled the field already. The ad is then not
        // shown late.
        if (host.interstitialAd != null && host.interstitialAd.isAdLoaded()) {
            // Interstitial ad is loaded and ready to be displayed
            // Show the ad
            host.loadingDialog.dismiss();
            // loadingDialog is closed first so it does not stay open under the ad.
            host.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
    }
}
