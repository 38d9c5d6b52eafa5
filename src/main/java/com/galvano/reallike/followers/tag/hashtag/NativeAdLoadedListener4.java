/*
 * When a unified native ad arrives, inflates the banner_ad_unified layout, has
 * btn7.populateNativeAdView fill it from the ad, and swaps it into the given container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener4 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final btn7 btn7;
    final LinearLayout container;

    NativeAdLoadedListener4(btn7 btn7, LinearLayout container) {
        this.btn7 = btn7;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Inflated without a parent.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) btn7.getLayoutInflater().inflate(R.layout.banner_ad_unified, null);

        btn7.populateNativeAdView(unifiedNativeAd, adView);
        // Clearing first leaves only the new ad view shown.
        container.removeAllViews();
        container.addView(adView);
    }
}
