// Stand-in for Facebook Audience Network's NativeAd: a load answers on the main looper with a placeholder
// test ad (or an error while AdStandIn.failLoads is set); its texts say it is a test ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

import adstandin.AdStandIn;

public class NativeAd implements Ad {
    private final String placementId;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.answer(() -> {
            if (AdStandIn.failLoads) {
                listener.onError(this, new AdError(AdStandIn.ERROR_CODE, "test ad: no fill"));
            } else {
                // Only onAdLoaded or onError is ever called here; onMediaDownloaded,
                // onLoggingImpression and onAdClicked never are, unlike the SDK.
                listener.onAdLoaded(this);
            }
        });
    }

    /** The placeholder ad takes no clicks, so there is no view to forget or to register. */
    public void unregisterView() {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView,
            List<View> clickableViews) {
    }

    public String getAdvertiserName() {
        return "Test advertiser";
    }

    public String getAdBodyText() {
        return "Test ad for " + placementId;
    }

    public String getAdSocialContext() {
        return "Test ad";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }
}
