/*
 * Runs a portrait-locked travel-caption screen with twelve buttons and a back image while two ads
 * load. onCreate inflates the layout first. It then starts an interstitial load behind a
 * non-cancelable "Loading Ads.." dialog, whose follow-up task is posted for 5000 ms later, and
 * requests a native ad into the AdLayou layout. Next the views are looked up, the clipboard
 * service is stored, and each button gets its own listener object that holds this activity.
 * populateNativeAdView fills the native template when an ad arrives, and onDestroy releases the
 * interstitial.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class Captiontravel extends androidx.appcompat.app.AppCompatActivity {

    /**
     * These fields are package-private, like the buttons, so listener classes in the same package
     * that hold this activity can read them.
     */
    TextView titleTextView;
    TextView userTextView;
    TextView followersTextView;
    TextView likesTextView;
    TextView subtitleTextView;
    TextView summaryTextView;
    TextView headerTextView;
    TextView hashtagsTextView;
    TextView postsTextView;
    TextView statsTextView;
    TextView detailTextView;
    TextView footerTextView;
    ImageView backImageView;



    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button fifthButton;
    Button sixthButton;
    Button seventhButton;
    Button eighthButton;
    Button ninthButton;
    Button tenthButton;
    Button eleventhButton;
    /**
     * A new dialog is created and shown on each loadInterstitialAd call. The
     * CaptiontravelDismissTask posted there reaches it through this activity.
     */
    ProgressDialog loadingDialog;
    Button submitButton;
    /**
     * Set in onCreate before any listener is attached, so a copy click cannot find it null.
     */
    ClipboardManager clipboardManager;
    /**
     * Assigned in loadInterstitialAd. onDestroy destroys it and sets the field back to null.
     */
    InterstitialAd interstitialAd;

    /**
     * Binds a delivered unified native ad to the template view. It chooses video or image media,
     * registers each asset view, then fills each view or hides it according to the asset, and
     * attaches the ad at the end.
     */
    void populateNativeAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView) {

        com.google.android.gms.ads.VideoController vc = nativeAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new CaptiontravelAdCallback(this));

        // The template holds both media views. Exactly one stays visible, depending on whether the
        // ad carries video.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Apps can check the VideoController's hasVideoContent property to determine
        // if the NativeAd has a video asset.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // The first image is shown when there is one; an ad with no images leaves the view empty.
            List<com.google.android.gms.ads.formats.NativeAd.Image> images = nativeAd.getImages();

            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }

        // Asset views are registered first, because the getters used below return only what was
        // registered here.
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

        // A missing icon is hidden with GONE and gives up its space. A missing price, store,
        // rating or advertiser uses INVISIBLE and keeps its layout space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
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

        // The rating arrives as a Double and is narrowed to float for the RatingBar.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called last, so every asset view is already registered when the ad is attached.
        adView.setNativeAd(nativeAd);
    }
    /**
     * Shows a blocking progress dialog and schedules its follow-up task. It then creates a
     * com.facebook.ads interstitial with CaptiontravelAdListener2 as its listener and starts the
     * load.
     */
    private void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        loadingDialog = new ProgressDialog(this,R.style.AppCompatAlertDialogStyle);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        // The Handler is created on the calling main thread, so the task runs there 5000 ms later
        // whether or not the ad has loaded.
        new Handler().postDelayed(new CaptiontravelDismissTask(this), 5000);
        // Setting this after show() still takes effect, so the back key cannot close the dialog.
        loadingDialog.setCancelable(false);
        // The placement id is read from a string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_fullscreen_placement_id));
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new CaptiontravelAdListener2(this));
        // Load ads into Interstitial Ads
        interstitialAd.loadAd();
    }


    /**
     * Builds an AdMob AdLoader for one unified native ad, not a banner. The delivered ad goes to a
     * CaptiontravelNativeAdLoader that holds the target layout, and load events go to
     * CaptiontravelAdListener.
     */
    public void loadBannerAd(LinearLayout ad) {
        // Loads an Admob native ad into the given layout
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this, getString(R.string.ad_view_unit_id_native));
        builder.forUnifiedNativeAd(new CaptiontravelNativeAdLoader(this,ad));
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder()
                .build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder optionsBuilder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new CaptiontravelAdListener(this));
        com.google.android.gms.ads.AdLoader adLoader = builder.build();
        // Loading is asynchronous, so this returns before any callback fires.
        adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.activity_captiontravel);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Started before the view lookups, so the loading dialog appears while the rest of setup
        // runs.
        loadInterstitialAd();

        // This layout is passed through to the native ad loader.
        LinearLayout ad = findViewById(R.id.AdLayou);
        loadBannerAd(ad);

        headerTextView =  findViewById(R.id.header);
        hashtagsTextView =  findViewById(R.id.hashtags);
        postsTextView =  findViewById(R.id.posts);
        statsTextView =  findViewById(R.id.stats);
        detailTextView =  findViewById(R.id.detail);
        footerTextView =  findViewById(R.id.footer);

        titleTextView =  findViewById(R.id.title);
        subtitleTextView =  findViewById(R.id.subtitle);
        summaryTextView =  findViewById(R.id.summary);

        userTextView =  findViewById(R.id.user);
        followersTextView =  findViewById(R.id.followers);
        likesTextView =  findViewById(R.id.likes);

        firstButton =   findViewById(R.id.btnView1Caption);
        fifthButton =   findViewById(R.id.btnView5Caption);
        sixthButton =   findViewById(R.id.btnView6Caption);
        seventhButton =   findViewById(R.id.btnView7Caption);
        eighthButton =   findViewById(R.id.btnView8Caption);
        ninthButton =   findViewById(R.id.btnView9Caption);

        tenthButton =   findViewById(R.id.btnView10Caption);
        eleventhButton =   findViewById(R.id.btnView11Caption);

        submitButton =   findViewById(R.id.btnViewBottomCaption);

        secondButton =   findViewById(R.id.btnView2Caption);
        thirdButton =   findViewById(R.id.btnView3Caption);
        fourthButton =   findViewById(R.id.btnView4Caption);

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backImageView = findViewById(R.id.backButton);
        // Each listener receives this activity as its owner, so it can reach the fields above when
        // clicked.
        backImageView.setOnClickListener(new CloseClickListener2(this));

        // Every button has its own listener class, so changing what a button does means editing
        // that class.
        firstButton.setOnClickListener(new CaptiontravelCopyListener(this));
        fifthButton.setOnClickListener(new TravelCaptionCopyListenerA(this));
        sixthButton.setOnClickListener(new TravelCaptionCopyListenerB(this));
        seventhButton.setOnClickListener(new TravelCaptionCopyListenerC(this));
        eighthButton.setOnClickListener(new CopyTextClickCaptiontravel(this));
        ninthButton.setOnClickListener(new CopyTextClickCaptiontravelK(this));
        tenthButton.setOnClickListener(new CaptiontravelTenthClickListener(this));
        eleventhButton.setOnClickListener(new CaptiontravelEleventhClickListener(this));
        submitButton.setOnClickListener(new CopyCaptiontravelListener(this));
        secondButton.setOnClickListener(new CaptiontravelCopyClickListener(this));
        thirdButton.setOnClickListener(new CaptiontravelCopyTwoClickListener(this));
        fourthButton.setOnClickListener(new TravelCaptionCopyListener(this));


    }
    @Override
    protected void onDestroy() {
        // If the ad was never created, the null check skips cleanup. Clearing the field stops a
        // later call from destroying the ad a second time.
        super.onDestroy();
        // The ad is destroyed, then its reference is cleared.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;

        }
    }
}
