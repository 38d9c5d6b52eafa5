package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows the interstitial ad of the Hashlikes2 activity once it has loaded.
 */
class HashlikesInterstitialListener implements InterstitialAdListener {

    final Hashlikes2 hashlikes;

    HashlikesInterstitialListener(Hashlikes2 hashlikes) {
        this.hashlikes = hashlikes;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

     @Override
    public void onInterstitialDismissed(Ad ad) {
        // Clearing the field after dismissal makes onAdLoaded's null check skip a stale ad.
        hashlikes.interstitialAd = null;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    /**
     * If the ad has loaded, dismisses the progress dialog and shows the ad.
     */
     @Override
    public void onAdLoaded(Ad ad) {
        // Shows only while the field is still set and reports loaded. Otherwise it returns and the
        // progress dialog stays open.
        if (hashlikes.interstitialAd == null || !hashlikes.interstitialAd.isAdLoaded()) {
            return;
        }
        hashlikes.progressDialog.dismiss();

        // Show the ad
        hashlikes.interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n "+adError.getErrorCode()+" "+adError.getErrorMessage());
        // On error the ad is dropped and the dialog dismissed, so the user is not left waiting.
        hashlikes.interstitialAd = null;
        hashlikes.progressDialog.dismiss();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
