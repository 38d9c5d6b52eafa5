/*
 * Callback for a loaded unified native ad. It inflates a fresh item_adview_layout view, lets the
 * NativeAdFragment fill it through populateAdView, and makes it the given LinearLayout's only
 * child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadListener2 implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    
    final NativeAdFragment owner;
    final LinearLayout container;

    NativeAdLoadListener2(NativeAdFragment owner, LinearLayout container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) owner.getLayoutInflater().inflate(
                R.layout.item_adview_layout, null);
        owner.populateAdView(unifiedNativeAd, adView);
        // Clearing the container first means a later ad replaces the earlier one instead of
        // appearing beside it.
        container.removeAllViews();
        container.addView(adView);

    }
}
