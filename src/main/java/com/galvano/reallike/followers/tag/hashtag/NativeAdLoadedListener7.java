/*
 * Inflates home_native_ad_layout into a fresh UnifiedNativeAdView for each loaded ad and has
 * cood's populateNativeAd fill it in.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener7 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final cood activity;
    final LinearLayout adContainer;

    NativeAdLoadedListener7(cood activity, LinearLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.home_native_ad_layout, null);
        activity.populateNativeAd(nativeAd, adView);
        // Clearing first means a later load replaces the earlier ad view instead of stacking
        // beneath it, so adContainer holds only the newest ad.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
