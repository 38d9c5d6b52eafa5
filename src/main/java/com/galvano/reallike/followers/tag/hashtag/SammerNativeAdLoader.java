/*
 * Google Mobile Ads native-ad callback for sammer: each loaded ad gets a freshly inflated
 * adslayout view, which the activity's populateNativeAdView fills before it goes into the
 * container.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

// Inflates the loaded native ad into the container, replacing its previous content.
class SammerNativeAdLoader implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final LinearLayout container;
  final sammer activity;

  SammerNativeAdLoader(sammer sammer,LinearLayout linearLayout)
  {
      this.activity=sammer;
      this.container=linearLayout;
  }

  @Override
  public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd) {
      UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.adslayout, null);
      activity.populateNativeAdView(unifiedNativeAd, adView);
      // Clearing first leaves the new ad as the container's only child, so repeated loads do not
      // stack.
      container.removeAllViews();
      container.addView(adView);

  }
}
