package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Handles a Facebook Audience Network interstitial for sammer, using the same interstitialAd and
 * loadingDialog fields that DismissDialogTask reads. When the ad loads, the dialog closes and the
 * ad is shown. On an error or after dismissal, the ad reference is cleared. Click, display and
 * impression callbacks do nothing.
 */
class InterstitialAdHandler2 implements InterstitialAdListener
{

    final sammer host;

    InterstitialAdHandler2(sammer activity)
    {
        this.host = activity;
    }

    public void onAdClicked(Ad ad)
    {

    }

    public void onAdLoaded(Ad ad)
    {
        // The null check covers a load that arrives after onError, onInterstitialDismissed or
        // DismissDialogTask has already cleared the field.
        if (host.interstitialAd != null && host.interstitialAd.isAdLoaded())
        {
            host.loadingDialog.dismiss();
            host.interstitialAd.show();
        }

    }

    public void onError(Ad ad, AdError adError)
    {
        Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
        host.interstitialAd = null;
        host.loadingDialog.dismiss();
    }

    public void onInterstitialDismissed(Ad ad)
    {
        host.interstitialAd = null;
    }

    public void onInterstitialDisplayed(Ad ad)
    {

    }

    public void onLoggingImpression(Ad ad)
    {

    }
}
