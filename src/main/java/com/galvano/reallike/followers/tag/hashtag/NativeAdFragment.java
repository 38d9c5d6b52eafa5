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

/**
 * Fragment holding one native ad slot and eight tiles, each tile getting its own click listener
 * bound to this fragment.
 */
public class NativeAdFragment extends A.h_2 {

    View  rootView;
    ProgressDialog progressDialog;

    /**
     * Inflates without attaching to the container, so whoever receives the returned view adds it.
     * The ad load starts before the tiles are wired.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_homemain, container, false);
        loadAd((LinearLayout) rootView.findViewById(R.id.ad_container));

        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.getfoil);
        linearLayout.setOnClickListener(new ProgressTaskHolder(this));

        // Every id looked up here must exist in fragment_homemain, or the setOnClickListener calls
        // below throw NullPointerException.
        LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(R.id.getfoll);
        LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.getfollowers);
        LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(R.id.getsalike);
        LinearLayout linearLayout5 = (LinearLayout) rootView.findViewById(R.id.getlike);
        LinearLayout linearLayout6 = (LinearLayout) rootView.findViewById(R.id.getauto);
        LinearLayout linearLayout7 = (LinearLayout) rootView.findViewById(R.id.getfoy);
        LinearLayout linearLayout8 = (LinearLayout) rootView.findViewById(R.id.getreel);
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
     * Requests a native ad using the unit id from R.string.admobnative. The loaded listener is
     * given the container so it can fill it later.
     */
    public void loadAd(LinearLayout container) {
        com.google.android.gms.ads.c_2.a_2 builder =
                new com.google.android.gms.ads.c_2.a_2(b(), a(R.string.admobnative));
        builder.a(new NativeAdLoadedListener(this, container));
        com.google.android.gms.ads.n_2 videoOptions = new com.google.android.gms.ads.n_2.a_2().a();
        com.google.android.gms.ads.formats.c_2.a_2 adOptionsBuilder =
                new com.google.android.gms.ads.formats.c_2.a_2();
        adOptionsBuilder.a(videoOptions);
        builder.a(adOptionsBuilder.a());
        builder.a(new NativeAdListener(this));
        // Options and both listeners are added to the builder before this line builds it and sends
        // the request.
        builder.a().a(new com.google.android.gms.ads.d_2.a_2().a());
    }

    /**
     * Fills an inflated ad view from the ad. The layout must hold TextViews for the text assets, a
     * Button at ad_call_to_action, an ImageView at ad_app_icon and a RatingBar at ad_stars, or the
     * casts below throw ClassCastException.
     */
    private void populateAdView(com.google.android.gms.ads.formats.j_2 unifiedNativeAd,
                                UnifiedNativeAdView unifiedNativeAdView) {
        com.google.android.gms.ads.m_2 mediaController = unifiedNativeAd.j();

        mediaController.a(new AdCallbackAdapter(this));


        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView mainImageView = unifiedNativeAdView.findViewById(R.id.ad_image);

        // Exactly one media slot stays visible: the media view when a() is true, otherwise the
        // image view.
        if (mediaController.a()) {
            unifiedNativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // This branch needs at least one image; an empty list throws IndexOutOfBoundsException
            // here.
            List<?> images = unifiedNativeAd.f();
            mainImageView.setImageDrawable(
                    ((com.google.android.gms.ads.formats.b_2.b_3) images.get(0)).a());
        }

        // The asset views are registered first because the getters below return exactly these
        // views.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(unifiedNativeAd.d());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(unifiedNativeAd.b());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(unifiedNativeAd.c());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (unifiedNativeAd.e() == null) {
            // The icon uses GONE and frees its space, while the other optional assets use
            // INVISIBLE and keep their layout slot.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                    unifiedNativeAd.e().a());
            // VISIBLE is set explicitly so the result does not depend on the layout's initial
            // visibility.
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.g() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(unifiedNativeAd.g());
        }

        if (unifiedNativeAd.i() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(unifiedNativeAd.i());
        }

        // h() is checked for null first because floatValue() on a null would throw.
        if (unifiedNativeAd.h() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView())
                    .setRating(unifiedNativeAd.h().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (unifiedNativeAd.a() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(unifiedNativeAd.a());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        unifiedNativeAdView.setNativeAd(unifiedNativeAd);
    }

    // Lets the ad-loaded listener fill in the inflated ad view.
    static void access$000(NativeAdFragment fragment,
                           com.google.android.gms.ads.formats.j_2 unifiedNativeAd,
                           UnifiedNativeAdView unifiedNativeAdView) {
        fragment.populateAdView(unifiedNativeAd, unifiedNativeAdView);
    }

}
