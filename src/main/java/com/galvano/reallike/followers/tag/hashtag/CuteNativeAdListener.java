/*
 * When a native ad finishes loading, inflates ad_unified, has the cute activity fill it through
 * populateNativeAd, and shows it as the container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class CuteNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final cute activity;
    final LinearLayout container;

    CuteNativeAdListener(cute cute, LinearLayout container) {
        this.activity = cute;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView u = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateNativeAd(nativeAd, u);
        // Removing old children first means each new ad replaces the previous one rather than
        // being added beside it.
        container.removeAllViews();
        container.addView(u);
    }
}
