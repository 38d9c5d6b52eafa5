/*
 * Handles Facebook interstitial events for btn4 through its shared interstitialAd and
 * progressDialog fields. A loaded ad closes the dialog and is shown. An error or a closed ad
 * clears the field.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Btn4AdListener implements InterstitialAdListener {
    private final btn4 btn4;

    Btn4AdListener(btn4 btn4) {
        this.btn4 = btn4;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The null check lets a timeout runnable or an earlier error cancel the ad, so a load that
        // arrives late shows nothing.
        if (btn4.interstitialAd != null && btn4.interstitialAd.isAdLoaded()) {
            btn4.progressDialog.dismiss();
            btn4.interstitialAd.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        // With the field cleared, a load that still arrives after this error skips the show.
        btn4.interstitialAd = null;
        btn4.progressDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        btn4.interstitialAd = null;
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
