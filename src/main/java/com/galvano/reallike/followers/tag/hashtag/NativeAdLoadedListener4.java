package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener4 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final btn7 btn7;
    final LinearLayout bannerNative4;

    NativeAdLoadedListener4(btn7 btn7, LinearLayout bannerNative4) {
        this.btn7 = btn7;
        this.bannerNative4 = bannerNative4;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The template is inflated with a null parent and is attached only after the ad has been
        // bound into it.
        UnifiedNativeAdView bandview = (UnifiedNativeAdView) btn7.getLayoutInflater().inflate(R.layout.banner_ad_unified, null);

        btn7.populateNativeAdView(unifiedNativeAd, bandview);
        // Clearing first keeps the container to a single ad view if this callback runs again.
        bannerNative4.removeAllViews();
        bannerNative4.addView(bandview);
    }
}
