package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Hashlikes5InterstitialListener implements InterstitialAdListener {
    final Hashlikes5 host;

    Hashlikes5InterstitialListener(Hashlikes5 hashlikes) {
        host = hashlikes;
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
        // Error code and message go to the "hr" log tag before the state is reset.
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // Ad error callback
        host.interstitialAd = null;
        host.progressDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The field may already be null from onError, onInterstitialDismissed or
        // Btn3DismissRunnable-style timeouts. Then nothing shows.
        if (host.interstitialAd != null && host.interstitialAd.isAdLoaded()) {
            // Interstitial ad is loaded and ready to be displayed
            // Show the ad
            host.progressDialog.dismiss();
            // The dialog is closed before show() so it is not left open behind the ad.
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
