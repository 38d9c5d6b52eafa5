/*
 * Drives a Facebook interstitial on the btn12 screen through two activity fields: once the ad
 * loads it closes progressDialog and shows interstitialAd, and after a load error or a dismissal
 * it sets interstitialAd to null.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Btn12AdListener implements InterstitialAdListener
{
    final btn12 activity;
    Btn12AdListener(btn12 btn12)
    {
        this.activity=btn12;
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
        // A reference already cleared, or an ad reporting not loaded, returns early here, and the
        // progress dialog then stays open.
        if(activity.interstitialAd==null || !activity.interstitialAd.isAdLoaded())
            return;
        activity.progressDialog.dismiss();
        activity.interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError adError)
    {
        Log.i("hr","onError:n "+adError.getErrorCode()+" "+adError.getErrorMessage());
        activity.interstitialAd=null;
        activity.progressDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad)
    {
    }

    @Override
    public void onInterstitialDismissed(Ad ad)
    {
        activity.interstitialAd=null;

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
