/*
 * Shows a portrait screen of hashtag rows, each a TextView paired with a copy button, and starts
 * two ad loads as it opens. onCreate first starts a Facebook interstitial load behind a
 * non-cancelable progress dialog. It then requests an AdMob unified native ad for ad_container,
 * and only after that binds the row views and hands each button a listener built with this
 * activity. The views, the clipboardManager and the ad objects are package-private fields, which
 * same-package listener classes can read. populateNativeAd maps a loaded native ad's assets onto
 * an ad view, and onDestroy releases the interstitial.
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

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class btn1 extends AppCompatActivity
{

    /**
     * Bound in onCreate to row_19_text, the row whose button is copyButton4.
     */
    TextView hashtagText12;
    Button copyButton1;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    /**
     * Fetched from the system clipboard service in onCreate before any button gets a listener, so
     * no click handler can see it null.
     */
    ClipboardManager clipboardManager;
    TextView hashtagText1;
    TextView hashtagText10;
    TextView hashtagText11;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    TextView hashtagText7;
    TextView hashtagText8;
    TextView hashtagText9;
    ImageView backImage;
    /**
     * Created and loaded in loadInterstitialAd, then destroyed and set to null in onDestroy.
     */
    InterstitialAd interstitialAd;
    TextView headerText;
    /**
     * Created and shown in loadInterstitialAd; no method of this class dismisses it directly.
     */
    ProgressDialog progressDialog;
    /**
     * Despite its name, bound to row_18_text, the text of the row whose button is copyButton3.
     */
    TextView titleText;

    /**
     * Wires one loaded native ad into an inflated ad view in three steps: pick video or a still
     * image for the main media, register and fill each asset view, then hand the ad to the view.
     * The ad view must hold every ad_* id used here, with the types the casts expect (TextView,
     * Button, ImageView, RatingBar). A missing view fails with a NullPointerException and a
     * changed type with a ClassCastException.
     */
    void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        // Callbacks go on the controller before hasVideoContent() is checked, so they are attached whichever
        // branch runs.
        VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new Btn1AdCallback(this));
        MediaView mediaview = unifiednativeadview.findViewById(R.id.ad_media);
        ImageView imageview = unifiednativeadview.findViewById(R.id.ad_image);
        // When the controller has video content, the MediaView is registered and the ImageView hidden.
        // Otherwise the first image from getImages() fills the ImageView and the MediaView is hidden.
        if (videoController.hasVideoContent())
        {
            unifiednativeadview.setMediaView(mediaview);
            imageview.setVisibility(View.GONE);
        } else
        {
            unifiednativeadview.setImageView(imageview);
            mediaview.setVisibility(View.GONE);
            if (!nativeAd.getImages().isEmpty())
            {
                // Only the first image is shown. If getImages() is empty, the ImageView stays
                // registered but keeps whatever drawable the layout gave it.
                imageview.setImageDrawable(((NativeAd.Image)nativeAd.getImages().get(0)).getDrawable());
            }
        }
        // Registers each asset view with the ad view, and the getHeadlineView-style getters below
        // return these same views. Headline, body and call-to-action text are then set with no
        // null check, unlike the optional assets after them.
        unifiednativeadview.setHeadlineView(unifiednativeadview.findViewById(R.id.ad_headline));
        unifiednativeadview.setBodyView(unifiednativeadview.findViewById(R.id.ad_body));
        unifiednativeadview.setCallToActionView(unifiednativeadview.findViewById(R.id.ad_call_to_action));
        unifiednativeadview.setIconView(unifiednativeadview.findViewById(R.id.ad_app_icon));
        unifiednativeadview.setPriceView(unifiednativeadview.findViewById(R.id.ad_price));
        unifiednativeadview.setStarRatingView(unifiednativeadview.findViewById(R.id.ad_stars));
        unifiednativeadview.setStoreView(unifiednativeadview.findViewById(R.id.ad_store));
        unifiednativeadview.setAdvertiserView(unifiednativeadview.findViewById(R.id.ad_advertiser));
        ((TextView)unifiednativeadview.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView)unifiednativeadview.getBodyView()).setText(nativeAd.getBody());
        ((Button)unifiednativeadview.getCallToActionView()).setText(nativeAd.getCallToAction());
        // A missing icon uses GONE and gives up its space. Missing price, store, rating and
        // advertiser views below use INVISIBLE and keep theirs.
        if (nativeAd.getIcon() == null)
        {
            unifiednativeadview.getIconView().setVisibility(View.GONE);
        } else
        {
            ((ImageView)unifiednativeadview.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            // VISIBLE is set explicitly so the icon shows even if the view was hidden before this
            // call.
            unifiednativeadview.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null)
        {
            unifiednativeadview.getPriceView().setVisibility(View.INVISIBLE);
        } else
        {
            unifiednativeadview.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)unifiednativeadview.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null)
        {
            unifiednativeadview.getStoreView().setVisibility(View.INVISIBLE);
        } else
        {
            unifiednativeadview.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)unifiednativeadview.getStoreView()).setText(nativeAd.getStore());
        }
        // getStarRating() returns a Double, and floatValue() narrows it for RatingBar.setRating;
        // for example, 4.5 becomes 4.5f and fills four and a half stars on a five-star bar.
        if (nativeAd.getStarRating() == null)
        {
            unifiednativeadview.getStarRatingView().setVisibility(View.INVISIBLE);
        } else
        {
            ((RatingBar)unifiednativeadview.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiednativeadview.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null)
        {
            unifiednativeadview.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else
        {
            ((TextView)unifiednativeadview.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            unifiednativeadview.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Runs last, after every asset view is registered and filled, so the ad is attached to the
        // finished view.
        unifiednativeadview.setNativeAd(nativeAd);
    }

    /**
     * Shows the dialog first, then posts a Btn1DismissRunnable 5000 ms out on a Handler bound to
     * the calling thread's Looper. Called from onCreate, that is the main thread, and the runnable
     * is queued whether or not the ad ever loads.
     */
    private void loadInterstitialAd()
    {
        progressDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        new Handler().postDelayed(new Btn1DismissRunnable(this), 5000L);
        // Takes effect even though show() already ran: back presses and outside touches cannot
        // close the dialog.
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        // The listener is attached before loadAd() so it is in place for every load callback.
        interstitialAd.setAdListener(new Btn1AdListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Despite its name, requests an AdMob unified native ad, not a banner. The loaded-ad listener
     * gets this activity and the target container. The separate listener passed to withAdListener
     * receives the loader's general ad events. VideoOptions are built with every default and only
     * passed through NativeAdOptions.
     */
    public void loadBannerAd(LinearLayout linearlayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_id));
        builder.forUnifiedNativeAd(new NativeAdInflateListenerC(this, linearlayout));
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new Btn1NativeAdCallback(this));
        // build() fixes the configuration above, and the request is a default AdRequest with
        // nothing added.
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * setContentView must run before any findViewById, and the ad loads are started before the
     * rows are bound.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_btn1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadInterstitialAd();
        // The generic findViewById casts ad_container to LinearLayout here, so that view must be a
        // LinearLayout in activity_btn1.
        loadBannerAd(findViewById(R.id.ad_container));
        headerText = findViewById(R.id.header_text);
        // Field numbers do not follow row ids. row_1_text goes to hashtagText1, but row_12_text
        // goes to hashtagText6, and row_3 through row_6 land in hashtagText2 through hashtagText5.
        hashtagText1 = findViewById(R.id.row_1_text);
        hashtagText6 = findViewById(R.id.row_12_text);
        hashtagText7 = findViewById(R.id.row_13_text);
        hashtagText8 = findViewById(R.id.row_14_text);
        hashtagText9 = findViewById(R.id.row_15_text);
        hashtagText10 = findViewById(R.id.row_16_text);
        hashtagText11 = findViewById(R.id.row_17_text);
        titleText = findViewById(R.id.row_18_text);
        hashtagText12 = findViewById(R.id.row_19_text);
        hashtagText2 = findViewById(R.id.row_3_text);
        hashtagText3 = findViewById(R.id.row_4_text);
        hashtagText4 = findViewById(R.id.row_5_text);
        hashtagText5 = findViewById(R.id.row_6_text);
        // Buttons are numbered differently again: row_1_copy is copyButton5 and row_16_copy is
        // copyButton1. Match a button to its text by the shared row id, not by the field number.
        copyButton5 = findViewById(R.id.row_1_copy);
        copyButton10 = findViewById(R.id.row_12_copy);
        copyButton11 = findViewById(R.id.row_13_copy);
        copyButton12 = findViewById(R.id.row_14_copy);
        copyButton13 = findViewById(R.id.row_15_copy);
        copyButton1 = findViewById(R.id.row_16_copy);
        copyButton2 = findViewById(R.id.row_17_copy);
        copyButton3 = findViewById(R.id.row_18_copy);
        copyButton4 = findViewById(R.id.row_19_copy);
        copyButton6 = findViewById(R.id.row_3_copy);
        copyButton7 = findViewById(R.id.row_4_copy);
        copyButton8 = findViewById(R.id.row_5_copy);
        copyButton9 = findViewById(R.id.row_6_copy);
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back_image);
        backImage.setOnClickListener(new FinishClickListener(this));
        // Each button gets its own listener class constructed with this activity. Which text a
        // listener copies is decided inside that class, not here.
        copyButton5.setOnClickListener(new Btn1HashtagCopyListener(this));
        copyButton10.setOnClickListener(new CopyTextKClickListener(this));
        copyButton11.setOnClickListener(new CopyHashtagsListener1(this));
        copyButton12.setOnClickListener(new CopyBtn1Listener(this));
        copyButton13.setOnClickListener(new CopyHashtagsListener12(this));
        copyButton1.setOnClickListener(new CopyHashtagsListener43(this));
        copyButton2.setOnClickListener(new Btn1CopyListener(this));
        copyButton3.setOnClickListener(new CopyHashtagsBtn1Listener(this));
        copyButton4.setOnClickListener(new Btn1CopyListener4(this));
        copyButton6.setOnClickListener(new Btn1AltCopyListener(this));
        copyButton7.setOnClickListener(new Btn1CopyListener1(this));
        copyButton8.setOnClickListener(new Btn1CopyListener2(this));
        copyButton9.setOnClickListener(new HashtagCopyListener(this));
    }

    @Override
    protected void onDestroy()
    {
        // Destroys the interstitial and clears its reference once the activity is destroyed.
        super.onDestroy();
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

}
