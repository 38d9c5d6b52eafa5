/*
 * Receives a loaded unified native ad, inflates the ad card layout with btn12's inflater, lets
 * btn12 fill the card through its populateAdView, and then puts the card into the held container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class AdLoadedCallback implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final btn12 activity;
    final LinearLayout container;

    AdLoadedCallback(btn12 activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.unified_native_ad_card, null);
        activity.populateAdView(nativeAd, adView);
        // Clearing the container first leaves exactly one ad card in it, even when another ad
        // loads later into the same container.
        container.removeAllViews();
        container.addView(adView);
    }
}
