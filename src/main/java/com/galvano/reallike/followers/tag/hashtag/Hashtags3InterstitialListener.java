/*
 * Reacts to Facebook ads interstitial events for Hashtags3 and shares its interstitialAd and
 * loadingDialog fields. On load it closes the loading dialog and shows the ad. On error it logs
 * the problem and clears the ad, and it also clears the ad on dismissal.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Hashtags3InterstitialListener implements InterstitialAdListener {

    final Hashtags3 owner;

    Hashtags3InterstitialListener(Hashtags3 owner) {
        this.owner = owner;
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

        // A null field means DismissHashtags3Runnable or an earlier error already gave up on this
        // ad, so nothing is shown.
        if (owner.interstitialAd != null && owner.interstitialAd.isAdLoaded()) {
            owner.loadingDialog.dismiss();
            owner.interstitialAd.show();
        }

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode()+" "+adError.getErrorMessage());
        owner.interstitialAd = null;
        owner.loadingDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // After being shown once, the ad is dropped; a later display needs a new ad object.
        owner.interstitialAd = null;
    }
}
