/*
 * When a unified native ad arrives, inflates a fresh unified_native_ad_card without a parent and
 * has the activity's populateAdView fill it. It then swaps that card into the container given at
 * construction.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener3
    implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{

    final LinearLayout adContainer;
    final friendship activity;

    NativeAdLoadedListener3(friendship friendship, LinearLayout linearlayout)
    {
        activity = friendship;
        adContainer = linearlayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd)
    {
        UnifiedNativeAdView unifiednativeadview = (UnifiedNativeAdView)activity.getLayoutInflater().inflate(R.layout.unified_native_ad_card, null);
        activity.populateAdView(nativeAd, unifiednativeadview);
        // Clearing first leaves exactly one card, so a later load replaces the earlier card
        // instead of stacking below it.
        adContainer.removeAllViews();
        adContainer.addView(unifiednativeadview);
    }
}
