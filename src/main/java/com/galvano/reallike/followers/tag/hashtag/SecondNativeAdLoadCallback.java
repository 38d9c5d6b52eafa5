/*
 * Handles each unified native ad loaded for the sassy screen: inflates small_ad_unified, has
 * sassy's populateNativeAdView fill it, and shows it in the container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class SecondNativeAdLoadCallback implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final sassy activity;
    final LinearLayout container;
    SecondNativeAdLoadCallback(sassy activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.small_ad_unified, null);
        activity.populateNativeAdView(nativeAd, adView);
        // Emptying the container first means each newly loaded ad replaces the last rather than
        // adding another view.
        container.removeAllViews();
        container.addView(adView);
    }
}
