/*
 * Builds a home-screen fragment. It inflates the layout, starts an AdMob request for one unified
 * native ad meant for the ad container, and gives each of eight clickable rows its own click
 * listener, built with this fragment. Loading is asynchronous: the SDK later hands the ad to
 * NativeAdLoadListener2 together with the container. populateAdView binds one ad's assets to the
 * child views of a UnifiedNativeAdView. The progressDialog field is never assigned here and is
 * package-visible, so other classes in the package can set it.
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

import java.util.List;

public class NativeAdFragment extends androidx.fragment.app.Fragment {

    /**
     * Holds the inflated layout; every row and the ad container are looked up from it.
     */
    View  rootView;
    ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        rootView = inflater.inflate(R.layout.fragment_homemain, container, false);
        // Only starts the request; the ad arrives later, after onCreateView has already returned.
        loadAd((LinearLayout) rootView.findViewById(R.id.ad_container));

        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.getfoil);
        // findViewById returns null for an id missing from the layout, and the setOnClickListener
        // call would then throw; the same holds for the seven rows below.
        linearLayout.setOnClickListener(new ProgressTaskHolder(this));

        LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(R.id.getfoll);
        LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.getfollowers);
        LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(R.id.getsalike);
        LinearLayout linearLayout5 = (LinearLayout) rootView.findViewById(R.id.getlike);
        LinearLayout linearLayout6 = (LinearLayout) rootView.findViewById(R.id.getauto);
        LinearLayout linearLayout7 = (LinearLayout) rootView.findViewById(R.id.getfoy);
        LinearLayout linearLayout8 = (LinearLayout) rootView.findViewById(R.id.getreel);
        // Each listener receives this fragment rather than a view, so it can call fragment methods
        // and read package-visible fields such as progressDialog.
        linearLayout3.setOnClickListener(new LikesRequestClickListener(this));
        linearLayout2.setOnClickListener(new LikesRequestClickListener2(this));
        linearLayout4.setOnClickListener(new ProgressDialogListener(this));
        linearLayout5.setOnClickListener(new StartLikesRequestClick(this));
        linearLayout6.setOnClickListener(new LikeRequestClickListener(this));
        linearLayout7.setOnClickListener(new GenerateClickListener(this));
        linearLayout8.setOnClickListener(new LikesClickListener(this));

        return rootView;
    }

    /**
     * Each call builds a new AdLoader and sends one request; calling it again starts a second,
     * independent load.
     */
    public void loadAd(LinearLayout container) {
        com.google.android.gms.ads.AdLoader.Builder builder =
                new com.google.android.gms.ads.AdLoader.Builder(getContext(), getString(R.string.admobnative));
        // The container is passed on so the listener that receives the loaded ad knows where to
        // place it.
        builder.forUnifiedNativeAd(new NativeAdLoadListener2(this, container));
        // Only default video options are built; no option is changed from the SDK's defaults.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder adOptionsBuilder =
                new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptionsBuilder.build());
        // AdMobNativeListener receives the loader's ad events, including load failures, separately
        // from the ad itself.
        builder.withAdListener(new AdMobNativeListener(this));
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /**
     * The view must contain every id looked up below, with matching types (a TextView for the
     * headline, body, price, store and advertiser, a Button for the call to action, an ImageView
     * for the image and icon, and a RatingBar for the stars); otherwise a cast fails.
     */
    void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd,
                                UnifiedNativeAdView unifiedNativeAdView) {
        com.google.android.gms.ads.VideoController mediaController = unifiedNativeAd.getVideoController();

        // AdCallbackAdapter receives video lifecycle events for this ad; the callbacks are set
        // even when the ad has no video.
        mediaController.setVideoLifecycleCallbacks(new AdCallbackAdapter(this));


        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView mainImageView = unifiedNativeAdView.findViewById(R.id.ad_image);

        // Exactly one media slot stays visible: the media view when hasVideoContent() is true, otherwise the
        // image view.
        if (mediaController.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // An ad with no images leaves the image view empty.
            List<?> images = unifiedNativeAd.getImages();
            // Only the first image is used; an ad with three images shows images.get(0).
            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(
                        ((com.google.android.gms.ads.formats.NativeAd.Image) images.get(0)).getDrawable());
            }
        }

        // These setters tell the ad view which child holds each asset; the getters further down
        // return these same views.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(unifiedNativeAd.getBody());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (unifiedNativeAd.getIcon() == null) {
            // GONE frees the icon's space in the layout, while the other optional assets below use
            // INVISIBLE, which keeps their space so neighbouring views do not shift.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                    unifiedNativeAd.getIcon().getDrawable());
            // Setting VISIBLE explicitly undoes an earlier GONE if the same view is filled again
            // with an ad that does have an icon.
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.getPrice() == null) {
            // A missing price hides the view but keeps its space.
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(unifiedNativeAd.getPrice());
        }

        // The store view follows the same rule as the price: it is INVISIBLE when the store is
        // missing and VISIBLE with text otherwise.
        if (unifiedNativeAd.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(unifiedNativeAd.getStore());
        }

        // getStarRating() is checked for null first because floatValue() on a null would throw.
        if (unifiedNativeAd.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView())
                    .setRating(unifiedNativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // A missing advertiser is hidden with INVISIBLE, like the price, store and rating.
        if (unifiedNativeAd.getAdvertiser() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        unifiedNativeAdView.setNativeAd(unifiedNativeAd);
    }
}
