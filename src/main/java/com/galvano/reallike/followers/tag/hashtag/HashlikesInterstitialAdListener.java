/*
 * Interstitial ad callbacks for a Hashlikes8 screen, working on its shared interstitialAd and
 * loadingDialog fields. A finished load closes the loading dialog and shows the ad. An error logs
 * the code and message, clears the ad and closes the dialog. Dismissal clears the ad; the other
 * callbacks do nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class HashlikesInterstitialAdListener implements InterstitialAdListener {

    private final Hashlikes8 owner;

    HashlikesInterstitialAdListener(Hashlikes8 owner) {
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

        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage() );
        owner.interstitialAd = null;
        owner.loadingDialog.dismiss();

    }

    @Override
    public void onAdLoaded(Ad ad) {

        // If the owner's ad was already set to null, for example by HashlikesAdDismissTask,
        // nothing is shown and the dialog stays as it is.
        if (owner.interstitialAd != null && owner.interstitialAd.isAdLoaded()) {

            owner.loadingDialog.dismiss();
            owner.interstitialAd.show();

        }

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
