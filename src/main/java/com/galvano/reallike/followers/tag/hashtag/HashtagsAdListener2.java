/*
 * Handles interstitial ad events for Hashtags6 and shares its interstitialAd and loadingDialog
 * fields. A load closes the dialog and shows the ad, an error clears the ad and closes the dialog,
 * and a dismissal drops the ad reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class HashtagsAdListener2 implements InterstitialAdListener {
    final Hashtags6 owner;

    HashtagsAdListener2(Hashtags6 owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        owner.interstitialAd = null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        owner.interstitialAd = null;
        owner.loadingDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ends without showing anything when HashtagsAdDismissTask has already cleared the
        // reference, or when the ad is not loaded.
        if (owner.interstitialAd == null || !owner.interstitialAd.isAdLoaded()) {
            return;
        }

        owner.loadingDialog.dismiss();
        owner.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
