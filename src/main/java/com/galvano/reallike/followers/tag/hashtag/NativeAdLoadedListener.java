/*
 * When an AdMob unified native ad loads, inflates the small native ad layout, lets the btn11
 * screen fill it through populateNativeAd, and shows it in the given container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final btn11 activity;
    final LinearLayout container;

    NativeAdLoadedListener(btn11 btn11, LinearLayout linearLayout) {
        activity = btn11;
        container = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.admob_native_small, null);
        activity.populateNativeAd(nativeAd, adView);

        // Clearing first leaves exactly one ad view in the container, even after later loads.
        container.removeAllViews();
        container.addView(adView);
    }
}
