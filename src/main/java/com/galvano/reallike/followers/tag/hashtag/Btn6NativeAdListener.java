/*
 * When a native ad finishes loading, inflates the ad_unified layout, has the btn6 activity fill it
 * from the ad, and shows it as the container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class Btn6NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final btn6 activity;
    final LinearLayout container;

    Btn6NativeAdListener(btn6 btn, LinearLayout container) {
        this.activity = btn;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateUnifiedNativeAdView(nativeAd, adView);
        // Clearing first makes each later load replace the earlier ad view instead of stacking a
        // second one below it.
        container.removeAllViews();
        container.addView(adView);
    }
}
