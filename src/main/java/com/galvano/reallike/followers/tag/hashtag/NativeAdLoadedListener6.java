/*
 * When a unified native ad arrives from Google Mobile Ads, inflates the cpv layout as its view,
 * has the btn10 screen bind the ad to it through populateNativeAd, and makes that view the
 * container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener6 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final btn10 activity;

    final LinearLayout container;

    NativeAdLoadedListener6(btn10 activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.cpv, null);

        activity.populateNativeAd(unifiedNativeAd, adView);

        // Clearing first makes each new ad replace the previous one instead of stacking beneath
        // it.
        container.removeAllViews();

        container.addView(adView);
    }
}
