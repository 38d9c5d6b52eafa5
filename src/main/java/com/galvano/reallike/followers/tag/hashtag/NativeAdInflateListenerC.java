/*
 * On each loaded unified native ad, inflates ad_unified_new, has btn1's populateNativeAd fill it,
 * and makes it the container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

class NativeAdInflateListenerC implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{
    final btn1 page;
    final LinearLayout container;

    NativeAdInflateListenerC(btn1 page,LinearLayout container){
        this.page = page;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) page.getLayoutInflater().inflate(R.layout.ad_unified_new, null);
        page.populateNativeAd(nativeAd,adView);
        // Clearing first keeps one ad view in the container when several ads load.
        container.removeAllViews();
        container.addView(adView);

    }
}
