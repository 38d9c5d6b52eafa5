// Stand-in for AdMob's UnifiedNativeAd: a placeholder test ad whose texts say so, with one plain image
// and no video (no image while AdStandIn.noImages is set).
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.List;

import adstandin.AdStandIn;

public class UnifiedNativeAd extends NativeAd {
    private final String adUnitId;
    private final VideoController videoController = new VideoController();
    private final NativeAd.Image image = new NativeAd.Image() {
        @Override
        public Drawable getDrawable() {
            // Gives a new gray drawable on every call.
            return new ColorDrawable(Color.GRAY);
        }
    };

    public UnifiedNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "Test ad for " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public NativeAd.Image getIcon() {
        return image;
    }

    public List<NativeAd.Image> getImages() {
        return AdStandIn.noImages ? Collections.<NativeAd.Image>emptyList() : Collections.singletonList(image);
    }

    /**
     * Price, store, rating and advertiser are never null here, whereas real ads may leave any of
     * them null.
     */
    public String getPrice() {
        return "Free";
    }

    public String getStore() {
        return "Test store";
    }

    public Double getStarRating() {
        return 4.0;
    }

    public String getAdvertiser() {
        return "Test advertiser";
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
