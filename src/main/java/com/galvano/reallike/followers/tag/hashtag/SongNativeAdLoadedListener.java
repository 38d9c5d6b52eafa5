/*
 * Takes a loaded unified native ad for the song screen, inflates the nativeadview layout, has the
 * activity fill it, and makes it the container's only child.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class SongNativeAdLoadedListener implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final song activity;
    final LinearLayout container;

    SongNativeAdLoadedListener(song activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd) {
        // With a null parent, inflate returns the layout's own root, which is cast because that
        // root is assumed to be a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.nativeadview, null);

        // Filling happens before attachment, so the view already holds the ad's content when it
        // appears on screen.
        activity.populateAdView(nativeAd, adView);
        // Removing existing children first lets each newly loaded ad replace the previous one
        // instead of adding another view.
        container.removeAllViews();
        container.addView(adView);
    }
}
