/*
 * Runs a portrait screen of six hashtag rows, each a TextView with its own copy button. onCreate
 * starts a Facebook interstitial load behind a non-cancelable progress dialog, asks AdMob for a
 * unified native ad to fill ad_container, and then binds the rows. Every button, back image
 * included, gets a listener built with this activity. The views, clipboardManager and ad objects
 * live in package-private fields that same-package listeners can read. populateNativeAd copies a
 * native ad's assets into an ad view, and onDestroy destroys the interstitial.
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

public class btn10 extends AppCompatActivity
{

    /**
     * Set in onCreate before any button gets a listener, so a click never finds it null.
     */
    ClipboardManager clipboardManager;
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    /**
     * Bound to row_15_text, not row_1_text; the row mapping is in onCreate.
     */
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    ImageView backImage;
    /**
     * Lives from loadInterstitialAd until onDestroy destroys it and clears the field.
     */
    InterstitialAd interstitialAd;
    /**
     * Created and shown in loadInterstitialAd; no method of this class dismisses it directly.
     */
    ProgressDialog progressDialog;

    /**
     * Fills an inflated ad view from one loaded native ad. It picks video or a still image for the
     * main media, registers and fills each asset view, then attaches the ad. The view must contain
     * every ad_* id used below, with the types the casts expect (TextView, Button, ImageView,
     * RatingBar). Otherwise a cast or a setVisibility call throws.
     */
    void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        // Callbacks are attached before hasVideoContent() is checked, so both branches get them.
        VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new NativeAdCallbackTen(this));
        MediaView mediaview = unifiednativeadview.findViewById(R.id.ad_media);
        ImageView imageview = unifiednativeadview.findViewById(R.id.ad_image);
        // When hasVideoContent() is true, the MediaView is used and the ImageView hidden. Otherwise the first
        // image from getImages() fills the ImageView and the MediaView is hidden.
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
                // Only the first image is used. An empty image list leaves the registered
                // ImageView with the layout's own drawable.
                imageview.setImageDrawable(((NativeAd.Image)nativeAd.getImages().get(0)).getDrawable());
            }
        }
        // Each asset view is registered before its content is set, and the getters below read back
        // these same views. Headline, body and call-to-action text are set unconditionally, while
        // the later assets are checked for null.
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
        // GONE for a missing icon frees its space. The later optional views use INVISIBLE
        // and keep their space.
        if (nativeAd.getIcon() == null)
        {
            unifiednativeadview.getIconView().setVisibility(View.GONE);
        } else
        {
            ((ImageView)unifiednativeadview.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            // Set explicitly so the icon reappears even if the view was hidden before this call.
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
        // The Double rating is narrowed with floatValue() for RatingBar; for example, 3.0 becomes
        // 3.0f, three full stars.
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
        // Called only after all asset views are registered and filled, so the ad binds to the
        // complete view.
        unifiednativeadview.setNativeAd(nativeAd);
    }

    /**
     * Shows a modal dialog, then queues a DismissProgressTaskTen 5000 ms later on a Handler for
     * the current thread's Looper, which is the main thread when called from onCreate. That timer
     * runs independently of whether the interstitial loads.
     */
    private void loadInterstitialAd()
    {
        progressDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        new Handler().postDelayed(new DismissProgressTaskTen(this), 5000L);
        // Applies after show(), so back presses cannot close the dialog.
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        // Attached before loadAd() so no load callback is missed.
        interstitialAd.setAdListener(new InterstitialListenerTen(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests an AdMob unified native ad, despite the banner name. The loaded-ad listener is
     * built with this activity and the container, and a separate listener receives the loader's
     * general ad events. The video options carry only defaults, wrapped in NativeAdOptions.
     */
    public void loadBannerAd(LinearLayout linearlayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_id));
        builder.forUnifiedNativeAd(new NativeAdLoadedListener6(this, linearlayout));
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new Btn10NativeAdListener(this));
        // Builds the loader from the settings above and starts one load with a default AdRequest.
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // The layout must be set before any findViewById below. Both ad loads start before the
        // rows are bound.
        super.onCreate(bundle);
        setContentView(R.layout.activity_btn10);
        // Portrait only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadInterstitialAd();
        // The generic findViewById casts ad_container to LinearLayout, so activity_btn10 must
        // declare it as one.
        loadBannerAd(findViewById(R.id.ad_container));
        // Texts are offset from buttons. row_1_text goes to hashtagText3 while row_1_copy is
        // copyButton1, and row_15 and row_16 wrap round to hashtagText1 and hashtagText2. Pair a
        // button with its text by row id, not field number.
        hashtagText3 = findViewById(R.id.row_1_text);
        hashtagText4 = findViewById(R.id.row_12_text);
        hashtagText5 = findViewById(R.id.row_13_text);
        hashtagText6 = findViewById(R.id.row_14_text);
        hashtagText1 = findViewById(R.id.row_15_text);
        hashtagText2 = findViewById(R.id.row_16_text);
        // Buttons follow row order: copyButton1 through copyButton6 are row_1 and row_12 through
        // row_16.
        copyButton1 = findViewById(R.id.row_1_copy);
        copyButton2 = findViewById(R.id.row_12_copy);
        copyButton3 = findViewById(R.id.row_13_copy);
        copyButton4 = findViewById(R.id.row_14_copy);
        copyButton5 = findViewById(R.id.row_15_copy);
        copyButton6 = findViewById(R.id.row_16_copy);
        // Assigned before the listeners below, which receive this activity and can read this field
        // at click time.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back_image);
        backImage.setOnClickListener(new CloseBtn10ClickListener(this));
        // Each button gets a distinct listener class built with this activity. The text it copies
        // is chosen inside that class.
        copyButton1.setOnClickListener(new Btn10CopyClickListener(this));
        copyButton2.setOnClickListener(new HashtagsButtonCopyListener(this));
        copyButton3.setOnClickListener(new BtnTenCopyListener(this));
        copyButton4.setOnClickListener(new BtnTenCopyListenerTwo(this));
        copyButton5.setOnClickListener(new BtnTenCopyListenerThree(this));
        copyButton6.setOnClickListener(new Btn10CopyListener(this));
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The null check lets onDestroy run safely when the field is already null, and clearing it
        // drops the reference to the destroyed ad.
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

}
