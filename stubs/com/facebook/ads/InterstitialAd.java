// Stand-in for Facebook Audience Network's InterstitialAd: a load answers on the main looper with a
// placeholder test ad (or an error while AdStandIn.failLoads is set); show() reports displayed, then dismissed;
// destroy() drops the ad and its listener.
package com.facebook.ads;

import android.content.Context;

import adstandin.AdStandIn;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.answer(() -> {
            if (AdStandIn.failLoads) {
                if (listener != null) {
                    listener.onError(this, new AdError(AdStandIn.ERROR_CODE, "test ad: no fill"));
                }
            } else {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(this);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        AdStandIn.shown("test interstitial " + placementId);
        listener.onInterstitialDisplayed(this);
        // Dismissed follows displayed at once here, whereas the SDK reports dismissal only when
        // the user closes the ad.
        listener.onInterstitialDismissed(this);
        return true;
    }
}
