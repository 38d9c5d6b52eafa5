// Stand-in for AdMob's AdLoader: a load answers on the main looper with a placeholder test ad, or with
// onAdFailedToLoad while AdStandIn.failLoads is set.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import adstandin.AdStandIn;

public class AdLoader {
    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /**
     * The request is ignored, and every successful load gives exactly one ad.
     */
    public void loadAd(AdRequest request) {
        AdStandIn.answer(() -> {
            if (AdStandIn.failLoads) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdStandIn.ERROR_CODE);
                }
                return;
            }
            if (nativeAdListener != null) {
                nativeAdListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(adUnitId));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /**
         * The options are ignored here, whereas the SDK applies them to the ads it loads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
