/*
 * Facebook interstitial listener for a btn7 page, working on the page's shared interstitialAd
 * field and loadingDialog; display, click and impression events are ignored.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class Btn7InterstitialListener implements InterstitialAdListener{
    final btn7 page;

    Btn7InterstitialListener(btn7 page){
        this.page = page;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        page.interstitialAd = null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n "+adError.getErrorCode()+" "+adError.getErrorMessage());
        // With the field cleared on error or dismissal, the null check in onAdLoaded skips showing
        // that ad.
        page.interstitialAd = null;
        page.loadingDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad only if the page still holds it and it reports loaded; the loading dialog
        // is dismissed before show().
        if(page.interstitialAd != null && page.interstitialAd.isAdLoaded())
        {
            page.loadingDialog.dismiss();
            page.interstitialAd.show();

        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
