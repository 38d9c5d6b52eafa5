/*
 * Links the interstitial's outcome to Hashlikes4's progress dialog. A loaded ad closes the dialog
 * and is shown at once, an error closes the dialog and drops the ad, and dismissing the shown ad
 * drops it as well.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Interstitial ad callbacks for Hashlikes4, which shows a progress dialog while the ad loads.
 */
class Hashlikes4InterstitialListener implements InterstitialAdListener {
    final Hashlikes4 owner;

    Hashlikes4InterstitialListener(Hashlikes4 owner) {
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
        // Clearing the reference means a later onAdLoaded returns early instead of showing the ad.
        owner.interstitialAd = null;
        owner.progressDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // interstitialAd is null once Hashlikes4DismissTask has timed out, so a late load neither
        // shows the ad nor touches the dialog.
        if (owner.interstitialAd == null || !owner.interstitialAd.isAdLoaded()) {
            return;
        }
        owner.progressDialog.dismiss();
        owner.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
