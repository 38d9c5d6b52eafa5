/*
 * Receives a loaded native ad for the motivation activity and shows it in the given LinearLayout.
 * It inflates the card layout, has the activity fill that view from the ad, and then swaps the
 * view into the container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLayoutListener
        implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{
    NativeAdLayoutListener(motivation activity, LinearLayout container)
    {
        this.owner = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd)
    {
        // Inflate the ad layout, bind the loaded ad to it and show it in the container
        UnifiedNativeAdView adView = (UnifiedNativeAdView)owner.getLayoutInflater().inflate(R.layout.unified_native_ad_card, null);
        // The view is filled from the ad before it is attached, so the container never shows an
        // empty card.
        owner.populateAdView(nativeAd, adView);
        // Clearing first means each later load replaces the earlier card instead of stacking a
        // second one in the container.
        container.removeAllViews();
        container.addView(adView);
    }

    final LinearLayout container;
    final motivation owner;
}
