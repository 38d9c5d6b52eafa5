/*
 * Turns a loaded Google native ad into a view for NativeAdFragment2. It inflates ads_unified with
 * the fragment's layout inflater, lets the fragment's populateAdView fill it, and then makes it
 * the only child of the container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

class NativeAdLoadedListenerNa implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final LinearLayout container;
    final NativeAdFragment2 activity;

    NativeAdLoadedListenerNa(NativeAdFragment2 activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // With a null parent, the view's layout params are applied when addView attaches it to the
        // container.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ads_unified, null);
        activity.populateAdView(unifiedNativeAd, adView);
        // Clearing the container first means a second loaded ad replaces the earlier one instead
        // of stacking beside it.
        container.removeAllViews();
        container.addView(adView);
    }
}
