/*
 * Handles interstitial ad events for a Hashtags4 screen through its shared loadingDialog and
 * interstitialAd fields. A loaded ad closes the loading dialog and is then shown. Dismissal clears
 * the ad reference. An error logs its code and message, clears the reference and closes the
 * dialog. Click, impression and display events are ignored.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class HashtagsFourInterstitialListener implements InterstitialAdListener {
    final Hashtags4 owner;

    HashtagsFourInterstitialListener(Hashtags4 hashtags) {
        this.owner = hashtags;
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onAdLoaded(Ad ad) {
        // The null check skips showing once onError or onInterstitialDismissed has already cleared
        // the field.
        if (this.owner.interstitialAd != null && this.owner.interstitialAd.isAdLoaded()) {
            this.owner.loadingDialog.dismiss();
            this.owner.interstitialAd.show();
        }
    }

    public void onInterstitialDismissed(Ad ad) {
        this.owner.interstitialAd = null;
    }

    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        this.owner.interstitialAd = null;
        this.owner.loadingDialog.dismiss();
    }
}
