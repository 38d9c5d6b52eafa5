/*
 * Handles Facebook interstitial events for Hashtags through its shared interstitialAd and
 * loadingDialog fields. A loaded ad closes the loading dialog and is shown. An error or a
 * dismissed ad clears the field, so no stale ad is shown.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class HashtagsAdListener implements InterstitialAdListener {
    private final Hashtags hashtags;

    HashtagsAdListener(Hashtags hashtags) {
        this.hashtags = hashtags;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The null check lets HashtagsDismissRunnable or an earlier error cancel the ad, so a load
        // that arrives late shows nothing.
        if (hashtags.interstitialAd != null && hashtags.interstitialAd.isAdLoaded()) {
            hashtags.loadingDialog.dismiss();
            hashtags.interstitialAd.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // With the field cleared, a load that still arrives after this error skips the show.
        hashtags.interstitialAd = null;
        hashtags.loadingDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        hashtags.interstitialAd = null;
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
