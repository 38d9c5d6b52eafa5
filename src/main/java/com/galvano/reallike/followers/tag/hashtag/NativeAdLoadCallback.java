/*
 * Receives each loaded unified native ad for the love screen, inflates the small_ad_unified
 * layout, lets love fill it, and swaps it into the given container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadCallback implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final love activity;
    final LinearLayout container;
    NativeAdLoadCallback(love activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.small_ad_unified, null);
        activity.populateAdView(nativeAd, adView);
        // Clearing first keeps one ad in the container: a second load replaces the first instead
        // of stacking.
        container.removeAllViews();
        container.addView(adView);
    }
}
