/*
 * Receives a loaded unified native ad, inflates the nativeadview layout, has the captions1
 * activity fill it with the ad's content, and places it into the container as its only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class CaptionsNativeAdLoadedListener implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final captions1 activity;
    final LinearLayout container;

    CaptionsNativeAdLoadedListener(captions1 activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
        // Inflating with a null parent returns the root view itself, which is cast because the
        // layout root is assumed to be a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.nativeadview, null);

        // Population happens before attaching, so the view already holds the ad's content when it
        // becomes part of the screen.
        activity.populateNativeAdView(nativeAd, adView);

        // Clearing first means a second loaded ad replaces the earlier one instead of stacking a
        // new view beside it.
        container.removeAllViews();
        container.addView(adView);
    }
}
