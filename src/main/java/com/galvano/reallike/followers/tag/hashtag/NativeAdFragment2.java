/*
 * Works as one screen. onCreateView inflates the card layout, starts a native ad request for
 * native_ad_container through loadAds, and gives each tappable row its own click listener built
 * with this fragment. loadAds wires NativeAdLoadedListenerNa, which receives the fragment and the
 * container, and NativeAdCardListener onto an AdLoader. populateAdView takes an already loaded
 * UnifiedNativeAd and fills a UnifiedNativeAdView with its assets. Nothing in this class calls
 * populateAdView itself.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Builds a card of eight tappable rows plus a native ad in onCreateView(), and loads the ad into
 * native_ad_container.
 */
public class NativeAdFragment2 extends androidx.fragment.app.Fragment {
    ProgressDialog progressDialog;
    /**
     * Set by onCreateView to the inflated layout, which is also the view handed back to the
     * framework.
     */
    View rootView;

    /**
     * Registers a NativeAdEventListener for video events, then picks the media or image view. It
     * registers the eight asset views by id, fills the text and optional assets, and attaches the
     * ad at the end.
     */
    void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        com.google.android.gms.ads.VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new NativeAdEventListener(this));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // When the controller has video content, the media view is used and the image view is hidden.
        // Otherwise the image view shows the first entry of getImages(), if it has one.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Only the first image is shown. For example, with three images, entries 1 and 2 are
            // ignored, and with none the image view stays empty.
            if (!nativeAd.getImages().isEmpty()) {
                imageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image) nativeAd.getImages().get(0)).getDrawable());
            }
        }

        // Each asset view is found inside adView, so the ad layout must contain all eight ids. A
        // missing one gives null, and the calls below on that view throw.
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
        // A missing icon uses GONE, which frees its space, while the price, store, rating and
        // advertiser views below use INVISIBLE, which keeps their space in the layout.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // getStarRating returns a Double. A rating such as 4.5 reaches the RatingBar as 4.5f.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called only after every asset view is registered and filled, so the ad is attached to a
        // fully populated view.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Attaching here as well would add it twice.
        this.rootView = inflater.inflate(R.layout.fragment_native_ad_card, container, false);
        LinearLayout iconLayout = (LinearLayout) this.rootView.findViewById(R.id.iconlayoutID3);
        LinearLayout startLayout = (LinearLayout) this.rootView.findViewById(R.id.start);
        LinearLayout firstLayout = (LinearLayout) this.rootView.findViewById(R.id.first);
        LinearLayout secondLayout = (LinearLayout) this.rootView.findViewById(R.id.second);
        LinearLayout thirdLayout = (LinearLayout) this.rootView.findViewById(R.id.third);
        LinearLayout fourthLayout = (LinearLayout) this.rootView.findViewById(R.id.fourth);
        LinearLayout fifthLayout = (LinearLayout) this.rootView.findViewById(R.id.fifth);
        LinearLayout secondAltLayout = (LinearLayout) this.rootView.findViewById(R.id.second1);
        // The request starts before the row listeners are set. The result arrives later through
        // the loader's listeners, not during this call.
        this.loadAds((LinearLayout) this.rootView.findViewById(R.id.native_ad_container));
        // Each row gets a separate listener class, and every one of them receives this fragment as
        // its owner. The icon row is handled by RequestClickListener2.
        startLayout.setOnClickListener(new RequestClickListener(this));
        firstLayout.setOnClickListener(new FollowersClickListener(this));
        secondLayout.setOnClickListener(new ProgressDialogClickListener(this));
        thirdLayout.setOnClickListener(new ProgressDialogClickListener2(this));
        fourthLayout.setOnClickListener(new ProgressDialogClickListener3(this));
        fifthLayout.setOnClickListener(new ProcessingClickListener(this));
        secondAltLayout.setOnClickListener(new AdProgressClickListener(this));
        iconLayout.setOnClickListener(new RequestClickListener2(this));
        return this.rootView;
    }

    /**
     * Relies on getContext() and getString(), so the fragment must be attached to a host when this
     * runs. onCreateView meets that condition.
     */
    public void loadAds(LinearLayout layout) {
        // The loader is fully configured on the builder before build() makes it and sends one default
        // request.
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this.getContext(), this.getString(R.string.ad_unit_id));
        // The container is handed to the loaded-ad listener, which is what connects a loaded ad
        // back to this screen.
        builder.forUnifiedNativeAd(new NativeAdLoadedListenerNa(this, layout));
        // VideoOptions built with no settings keep the SDK defaults.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder adOptionsBuilder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptionsBuilder.build());
        // NativeAdCardListener receives the loader's lifecycle events, such as a failed load.
        builder.withAdListener(new NativeAdCardListener(this));
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }
}
