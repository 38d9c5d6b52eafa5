/*
 * Static helper that maps one UnifiedNativeAd onto the asset views of an inflated
 * UnifiedNativeAdView. It picks video or image for the media slot, registers each asset view with
 * the ad view, fills the text, icon and rating, and binds the ad last. Callers pass their own
 * video lifecycle callbacks, so only that part differs between screens.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Fills an inflated native ad view from the ad, for the hashtag screens btn4 to btn9 and the exit
 * dialog: the same steps as btn1's populateNativeAd.
 */
public final class NativeAdBinder {

    /**
     * No instances are made; all work goes through the static methods.
     */
    private NativeAdBinder() {
    }

    /**
     * The ad view must contain views with the ids ad_media, ad_image, ad_headline, ad_body,
     * ad_call_to_action, ad_app_icon, ad_price, ad_stars, ad_store and ad_advertiser, each of a
     * matching type, since every one is cast without a check.
     */
    public static void populate(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView,
            VideoController.VideoLifecycleCallbacks videoCallbacks) {
        VideoController videoController = nativeAd.getVideoController();
        // The callbacks are set before the video check, so they are in place whichever branch is
        // taken.
        videoController.setVideoLifecycleCallbacks(videoCallbacks);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // Video content plays in the MediaView; otherwise the first image fills the ImageView.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // With no images, the ImageView stays visible and keeps whatever drawable the layout
            // gave it.
            if (!nativeAd.getImages().isEmpty()) {
                imageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
            }
        }
        // Registering the asset views must come before the getters below, which return these same
        // views.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // A missing icon gives up its space; the other missing assets keep theirs.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        showText(adView.getPriceView(), nativeAd.getPrice());
        showText(adView.getStoreView(), nativeAd.getStore());
        showText(adView.getAdvertiserView(), nativeAd.getAdvertiser());
        // The star rating follows the same rule as the text assets: when it is absent, it is
        // hidden but still takes up space.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Last, so the ad is bound to the finished view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Null text hides the view but keeps its space. Otherwise the view is cast to TextView, so any
     * view passed here must be one.
     */
    private static void showText(View view, String text) {
        if (text == null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            ((TextView) view).setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}
