/*
 * Handles interstitial ad events for Hashlikes3 and shares its interstitialAd and progressDialog
 * fields. A load closes the dialog and shows the ad, an error clears the ad and closes the dialog,
 * and a dismissal drops the ad reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class HashlikesDialogAdListener implements InterstitialAdListener {
    final Hashlikes3 owner;

    HashlikesDialogAdListener(Hashlikes3 owner) {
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
        owner.progressDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ends without showing anything when the reference was cleared earlier, as
        // HashlikesDialogDismissTask does, or when the ad is not yet loaded.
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
