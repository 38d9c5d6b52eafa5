// Stand-in for AdMob's InterstitialAd: a load answers on the main looper with a placeholder test ad (or
// onAdFailedToLoad while AdStandIn.failLoads is set); show() reports opened, then closed.
package com.google.android.gms.ads;

import android.content.Context;

import adstandin.AdStandIn;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdStandIn.answer(() -> {
            if (AdStandIn.failLoads) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdStandIn.ERROR_CODE);
                }
                return;
            }
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdStandIn.shown("test interstitial " + adUnitId);
        if (adListener != null) {
            adListener.onAdOpened();
            // Closed comes straight after opened, whereas the SDK reports closing only once the
            // user leaves the ad.
            adListener.onAdClosed();
        }
    }
}
