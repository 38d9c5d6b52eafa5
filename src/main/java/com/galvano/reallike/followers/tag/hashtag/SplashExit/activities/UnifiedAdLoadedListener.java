/*
 * Shows a loaded AdMob unified native ad in a given container. It inflates the exit_native_ad
 * layout, lets ExitActivity.populateUnifiedNativeAdView fill it, then swaps it in for the
 * container's old content.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.widget.LinearLayout;

import com.galvano.reallike.followers.tag.hashtag.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class UnifiedAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ExitActivity activity;
    final LinearLayout container;

    UnifiedAdLoadedListener(ExitActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // With no parent given, layout_ attributes on the layout's root are ignored, and addView
        // applies default params.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.exit_native_ad, null);
        activity.populateUnifiedNativeAdView(unifiedNativeAd, adView);
        container.removeAllViews();
        container.addView(adView);
    }
}
