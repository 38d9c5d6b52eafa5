/*
 * Facebook interstitial listener for Hashlikes9, working on the activity's shared interstitialAd
 * field and loadingDialog; display, click and impression events are ignored.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FacebookInterstitialListener implements InterstitialAdListener{
    final Hashlikes9 activity;

    FacebookInterstitialListener(Hashlikes9 activity){
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        activity.interstitialAd = null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n "+adError.getErrorCode()+" "+adError.getErrorMessage());
        // With the field cleared on error or dismissal, the null check in onAdLoaded skips showing
        // that ad.
        activity.interstitialAd = null;
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad only if the activity still holds it and it reports loaded; the loading
        // dialog is dismissed before show().
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded())
        {
            activity.loadingDialog.dismiss();
            activity.interstitialAd.show();

        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
