/*
 * Drives a Facebook Audience Network interstitial held in the Hashtags1 screen: the ad is shown as
 * soon as it loads. On a load or an error, the screen's loading dialog is dismissed.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialListener implements InterstitialAdListener {
    final Hashtags1 hashtagsScreen;

    InterstitialListener(Hashtags1 hashtags){
        hashtagsScreen = hashtags;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Clearing the field after dismissal and after an error leaves the screen with no ad
        // reference.
        hashtagsScreen.interstitialAd = null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr","onError:n "+adError.getErrorCode()+" "+adError.getErrorMessage());
        hashtagsScreen.interstitialAd = null;
        hashtagsScreen.loadingDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad only if the field still refers to an ad that reports itself loaded;
        // otherwise the callback does nothing.
        if(hashtagsScreen.interstitialAd!=null && hashtagsScreen.interstitialAd.isAdLoaded()) {
           // The dialog is dismissed before show(), so it is closed by the time the ad appears.
           hashtagsScreen.loadingDialog.dismiss();
            hashtagsScreen.interstitialAd.show();

        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
