/*
 * Handles Facebook interstitial events for btn2 through its shared interstitialAd and
 * progressDialog fields. A loaded ad closes the dialog and is shown. An error or a closed ad
 * clears the field.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Btn2AdListener implements InterstitialAdListener {
    private final btn2 btn2;

    Btn2AdListener(btn2 btn2) {
        this.btn2 = btn2;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The null check lets a timeout runnable or an earlier error cancel the ad, so a load that
        // arrives late shows nothing.
        if (btn2.interstitialAd != null && btn2.interstitialAd.isAdLoaded()) {
            btn2.progressDialog.dismiss();
            btn2.interstitialAd.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // With the field cleared, a load that still arrives after this error skips the show.
        btn2.interstitialAd = null;
        btn2.progressDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        btn2.interstitialAd = null;
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
