/*
 * When a native ad finishes loading, inflates ad_unified, has the girl activity fill it through
 * populateNativeAdView, and shows it as the container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class GirlNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final girl activity;
    final LinearLayout container;

    GirlNativeAdListener(girl activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView u = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateNativeAdView(nativeAd, u);
        // Clearing first makes each new ad replace the earlier one instead of adding a second view
        // to the container.
        container.removeAllViews();
        container.addView(u);
    }
}
