/*
 * Listener for SecondSplashActivity's Facebook interstitial that shows the ad as soon as it loads.
 * On an error or a dismissal it sets the shared fbInterstitialAd field to null, and on an error it
 * also closes the loading dialog.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialEventListener implements InterstitialAdListener {
    final SecondSplashActivity activity;

    InterstitialEventListener(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        activity.fbInterstitialAd = null;
        activity.progressDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The null check drops late loads: if ProgressDismissTask already nulled the field after
        // its 5000 ms wait, the ad is never shown.
        if (activity.fbInterstitialAd != null && activity.fbInterstitialAd.isAdLoaded()) {
            activity.progressDialog.dismiss();
            activity.fbInterstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        activity.fbInterstitialAd = null;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }
}
