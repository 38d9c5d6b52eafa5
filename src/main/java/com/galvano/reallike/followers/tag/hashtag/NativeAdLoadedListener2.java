/*
 * Native ad callback for the sad activity: each loaded ad is inflated into a fresh ad_unified
 * view, filled by sad.populateAdView, and swapped into the given container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

class NativeAdLoadedListener2
        implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final sad activity;
    private final LinearLayout container;

    NativeAdLoadedListener2(sad activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateAdView(nativeAd, nativeAdView);
        // Clearing first keeps only the newest ad view; without it every load would stack another
        // view in the container.
        container.removeAllViews();
        container.addView(nativeAdView);
    }


}
