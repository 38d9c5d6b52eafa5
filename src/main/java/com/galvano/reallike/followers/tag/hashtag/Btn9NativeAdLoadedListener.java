/*
 * Runs when btn9's native ad request succeeds. Each delivered ad gets a freshly inflated
 * ad_unified_new view, which btn9's populateNativeAdView fills.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Fills btn9's native ad into its container once it has loaded.
 */
class Btn9NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final btn9 owner;
    final LinearLayout container;

    Btn9NativeAdLoadedListener(btn9 owner, LinearLayout container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Inflated with a null parent, so the view gets the container's layout params only when it
        // is added.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) owner.getLayoutInflater().inflate(R.layout.ad_unified_new, null);
        owner.populateNativeAdView(nativeAd, adView);
        // Only the newest ad stays in the container.
        container.removeAllViews();
        container.addView(adView);
    }
}
