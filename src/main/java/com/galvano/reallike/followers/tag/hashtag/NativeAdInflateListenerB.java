/*
 * On each loaded unified native ad, inflates ad_unified_new, has btn4's populateAdView fill it,
 * and makes it the container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

class NativeAdInflateListenerB implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{
    final btn4 page;
    final LinearLayout container;

    NativeAdInflateListenerB(btn4 page, LinearLayout container){
        this.page = page;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) page.getLayoutInflater().inflate(R.layout.ad_unified_new, null);
        page.populateAdView(nativeAd,nativeAdView);
        // Clearing first keeps one ad view in the container when several ads load.
        container.removeAllViews();
        container.addView(nativeAdView);
    }
}
