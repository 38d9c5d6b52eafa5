/*
 * When an AdMob unified native ad arrives, builds a small ad view for the funny screen, has the
 * screen fill it, and places it in the given container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class FunnyNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final funny activity;
    final LinearLayout container;

    FunnyNativeAdLoadedListener(funny funny1, LinearLayout linearLayout) {
        activity = funny1;
        container = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.admob_native_small, null);
        activity.populateNativeAdView(nativeAd, adView);

        // Clearing first leaves just this ad view in the container, even if an earlier ad was
        // shown there.
        container.removeAllViews();
        container.addView(adView);
    }
}
