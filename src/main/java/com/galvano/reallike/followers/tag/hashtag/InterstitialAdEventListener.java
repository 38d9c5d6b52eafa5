/*
 * Handles com.facebook.ads interstitial events for btn8. A successful load closes the loading
 * dialog and displays the ad. An error, or the user dismissing the ad, clears btn8's
 * interstitialAd so a spent ad is not shown again.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialAdEventListener implements InterstitialAdListener {
    final btn8 activity;

    InterstitialAdEventListener(btn8 activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // Clearing the ad here also stops DismissAdDialogRunnable and onAdLoaded from acting on it
        // later.
        activity.interstitialAd = null;
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Both checks skip display when the ad was already cleared by DismissAdDialogRunnable or
        // onError before the load finished.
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
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        activity.interstitialAd = null;
    }
}
