/*
 * When a unified native ad arrives, inflates the ad_unified_header layout and has
 * Captiontravel.populateNativeAdView fill it from the ad. The filled view is then placed as the
 * only child of the container given at construction.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class CaptiontravelNativeAdLoader implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Captiontravel activity;
    final LinearLayout container;

    CaptiontravelNativeAdLoader(Captiontravel captiontravel, LinearLayout linearLayout) {
        this.activity = captiontravel;
        this.container = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_unified_header, null);
        this.activity.populateNativeAdView(nativeAd, adView);
        // Clearing the container first means a later load replaces the previous ad view instead of
        // adding a second one beside it.
        this.container.removeAllViews();
        this.container.addView(adView);
    }
}
