package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialListener2 implements InterstitialAdListener {

    private final Hashtags2 hashtags;

    InterstitialListener2(Hashtags2 hashtags) {
        this.hashtags=hashtags;
    }
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial displayed callback
    }

    /**
     * After dismissal the field is cleared, so another show needs a new ad object.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {

        // Interstitial dismissed callback
        hashtags.interstitialAd=null;

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.i("hr","onError:n " + adError.getErrorCode()+" " +adError.getErrorMessage() );
        // On failure the field is cleared and the loading dialog closed, so the screen is not left
        // waiting.
        hashtags.interstitialAd=null;
        hashtags.loadingDialog.dismiss();
    }

    /**
     * The loading dialog is closed before show(), so it does not sit over the ad. Nothing is shown
     * unless the field still holds a loaded ad.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        if (hashtags.interstitialAd != null && hashtags.interstitialAd.isAdLoaded()) {
            hashtags.loadingDialog.dismiss();

            // Show the ad
            hashtags.interstitialAd.show();

        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
    }
}
