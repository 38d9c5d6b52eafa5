/*
 * Interstitial ad callbacks for a btn6 screen. On load it closes the screen's progressDialog and
 * shows the ad. On error it logs, drops the ad and closes the dialog. On dismissal it drops the ad
 * reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class HashtagAdListener implements InterstitialAdListener {
    
    final btn6 activity;

    HashtagAdListener(btn6 activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {}

    @Override
    public void onInterstitialDismissed(Ad ad) {
        activity.interstitialAd = null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " "+ adError.getErrorMessage());
        activity.interstitialAd = null;
        activity.progressDialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad is shown only if the screen still holds one that reports itself loaded; after an
        // error or a dismissal the field is null and nothing is shown.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.progressDialog.dismiss();
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onLoggingImpression(Ad ad) {}
}
