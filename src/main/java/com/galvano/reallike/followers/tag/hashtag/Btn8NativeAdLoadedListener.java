/*
 * Takes the native ad delivered to btn8's loader and inflates unified_native_ad as its view.
 * btn8's populateUnifiedNativeAdView binds the ad into that view, and the result replaces whatever
 * the container held.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class Btn8NativeAdLoadedListener implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    /**
     * owner supplies both the inflater and the populate step, and container is the layout the
     * finished ad view is placed in.
     */
    final btn8 owner;
    final LinearLayout container;

    Btn8NativeAdLoadedListener(btn8 owner, LinearLayout container) {
        this.owner = owner;
        this.container = container;
    }

    // Fills the native ad layout and puts it into the container
    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {

        // Inflated with a null parent; the layout params come from the container's addView below.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) owner.getLayoutInflater().inflate(R.layout.unified_native_ad, null);
        owner.populateUnifiedNativeAdView(nativeAd, unifiedNativeAdView);
        // Clearing first keeps a single ad view in the container if this callback fires more than
        // once.
        container.removeAllViews();
        container.addView(unifiedNativeAdView);


    }
}
