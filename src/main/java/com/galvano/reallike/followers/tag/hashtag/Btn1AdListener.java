/*
 * Handles Facebook interstitial events for btn1 through its shared interstitialAd and
 * progressDialog fields. A loaded ad closes the dialog and is shown. An error or a closed ad
 * clears the field.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Btn1AdListener implements InterstitialAdListener {
    private final btn1 btn1;

    Btn1AdListener(btn1 btn1) {
        this.btn1 = btn1;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The null check lets a timeout runnable or an earlier error cancel the ad, so a load that
        // arrives late shows nothing.
        if (btn1.interstitialAd != null && btn1.interstitialAd.isAdLoaded()) {
            btn1.progressDialog.dismiss();
            btn1.interstitialAd.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // With the field cleared, a load that still arrives after this error skips the show.
        btn1.interstitialAd = null;
        btn1.progressDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        btn1.interstitialAd = null;
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
