/*
 * Handles Facebook interstitial ad events for a Hashtags5 screen through that screen's shared
 * interstitialAd and loadingDialog fields. When the ad loads, it closes the dialog and shows the
 * ad. On an error, it logs under tag "hr", drops the ad and closes the dialog. When the ad is
 * dismissed, it drops the ad.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialAdCallback2 implements InterstitialAdListener {
    InterstitialAdCallback2(Hashtags5 activity) {
        this.activity = activity;
    }
    @Override
    public void onError(Ad ad, AdError error) {
        Log.i("hr", "onError:n " + error.getErrorCode() + " " + error.getErrorMessage());
        activity.interstitialAd = null;
        activity.loadingDialog.dismiss();
    }
    @Override
    public void onAdLoaded(Ad ad) {
        // Nothing happens, and the dialog stays open, unless the screen still holds an ad that
        // reports itself loaded.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.loadingDialog.dismiss();
            activity.interstitialAd.show();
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
        activity.interstitialAd = null;
    }
    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }
    final Hashtags5 activity;
}
