package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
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

/**
 * Hashtag screen with twelve hashtag TextViews plus header and title, thirteen copy buttons and a
 * back image. onCreate starts both ad loads and wires one listener per button.
 */
public class btn1 extends AppCompatActivity
{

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
    InterstitialAd interstitialAd;
    TextView headerText;
    ProgressDialog progressDialog;
    TextView titleText;

    public btn1()
    {
    }

    /**
     * Fills the inflated ad view from nativeAd. Every asset view is registered and filled before
     * setNativeAd runs as the last step.
     */
    void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        // Callbacks go on the controller before hasVideoContent() is checked, so they are attached whichever
        // branch runs.
        Object obj = nativeAd.getVideoController();
        ((VideoController) (obj)).setVideoLifecycleCallbacks(new Btn1AdCallback(this));
        MediaView mediaview = (MediaView)unifiednativeadview.findViewById(0x7f090024);
        ImageView imageview = (ImageView)unifiednativeadview.findViewById(0x7f090023);
        // When the controller has video content, the MediaView is registered and the ImageView hidden.
        // Otherwise the first image from getImages() fills the ImageView and the MediaView is hidden.
        if (((VideoController) (obj)).hasVideoContent())
        {
            unifiednativeadview.setMediaView(mediaview);
            imageview.setVisibility(8);
        } else
        {
            unifiednativeadview.setImageView(imageview);
            mediaview.setVisibility(8);
            if (!nativeAd.getImages().isEmpty())
            {
                imageview.setImageDrawable(((NativeAd.Image)nativeAd.getImages().get(0)).getDrawable());
            }
        }
        unifiednativeadview.setHeadlineView(unifiednativeadview.findViewById(0x7f090022));
        unifiednativeadview.setBodyView(unifiednativeadview.findViewById(0x7f09001e));
        unifiednativeadview.setCallToActionView(unifiednativeadview.findViewById(0x7f09001f));
        unifiednativeadview.setIconView(unifiednativeadview.findViewById(0x7f09001d));
        unifiednativeadview.setPriceView(unifiednativeadview.findViewById(0x7f090025));
        unifiednativeadview.setStarRatingView(unifiednativeadview.findViewById(0x7f090026));
        unifiednativeadview.setStoreView(unifiednativeadview.findViewById(0x7f090027));
        unifiednativeadview.setAdvertiserView(unifiednativeadview.findViewById(0x7f09001c));
        obj = (TextView)unifiednativeadview.getHeadlineView();
        ((TextView) (obj)).setText(nativeAd.getHeadline());
        ((TextView)unifiednativeadview.getBodyView()).setText(nativeAd.getBody());
        ((Button)unifiednativeadview.getCallToActionView()).setText(nativeAd.getCallToAction());
        // A missing icon uses GONE (8) and gives up its space. Missing price, store, rating and
        // advertiser views below use INVISIBLE (4) and keep theirs.
        if (nativeAd.getIcon() == null)
        {
            unifiednativeadview.getIconView().setVisibility(8);
        } else
        {
            ((ImageView)unifiednativeadview.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            unifiednativeadview.getIconView().setVisibility(0);
        }
        if (nativeAd.getPrice() == null)
        {
            unifiednativeadview.getPriceView().setVisibility(4);
        } else
        {
            unifiednativeadview.getPriceView().setVisibility(0);
            ((TextView)unifiednativeadview.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null)
        {
            unifiednativeadview.getStoreView().setVisibility(4);
        } else
        {
            unifiednativeadview.getStoreView().setVisibility(0);
            ((TextView)unifiednativeadview.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null)
        {
            unifiednativeadview.getStarRatingView().setVisibility(4);
        } else
        {
            ((RatingBar)unifiednativeadview.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiednativeadview.getStarRatingView().setVisibility(0);
        }
        if (nativeAd.getAdvertiser() == null)
        {
            unifiednativeadview.getAdvertiserView().setVisibility(4);
        } else
        {
            ((TextView)unifiednativeadview.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            unifiednativeadview.getAdvertiserView().setVisibility(0);
        }
        // This must stay after all the set...View calls above so the ad is bound to the finished
        // view.
        unifiednativeadview.setNativeAd(nativeAd);
    }

    /**
     * Shows a loading dialog the user cannot cancel and posts a runnable to run 5000 ms later on
     * this thread's looper. Then it starts the interstitial load. The runnable is posted whether
     * or not the load finishes first.
     */
    private void loadInterstitialAd()
    {
        progressDialog = new ProgressDialog(this, 0x7f1100c9);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        (new Handler()).postDelayed(new Btn1DismissRunnable(this), 5000L);
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(0x7f1000ba));
        interstitialAd.setAdListener(new Btn1AdListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad through AdLoader, not a banner. linearlayout is handed to the loaded
     * listener as its target.
     */
    public void loadBannerAd(LinearLayout linearlayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(0x7f10002a));
        builder.forUnifiedNativeAd(new NativeAdInflateListenerC(this, linearlayout));
        VideoOptions videoOptions = (new VideoOptions.Builder()).build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new Btn1NativeAdCallback(this));
        builder.build().loadAd((new AdRequest.Builder()).build());
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The content view comes first because every findViewById below depends on it, including
        // the ad container.
        setContentView(0x7f0c001d);
        // 1 locks the screen to portrait.
        setRequestedOrientation(1);
        // Both ad requests start before the text views are looked up.
        loadInterstitialAd();
        loadBannerAd((LinearLayout)findViewById(0x7f09010c));
        headerText = (TextView)findViewById(0x7f0901be);
        // Field numbers do not follow lookup order; for example, hashtagText6 follows
        // hashtagText1. Go by the ID, not the name, when editing.
        hashtagText1 = (TextView)findViewById(0x7f090167);
        hashtagText6 = (TextView)findViewById(0x7f090173);
        hashtagText7 = (TextView)findViewById(0x7f09017e);
        hashtagText8 = (TextView)findViewById(0x7f090189);
        hashtagText9 = (TextView)findViewById(0x7f090194);
        hashtagText10 = (TextView)findViewById(0x7f09019f);
        hashtagText11 = (TextView)findViewById(0x7f0901a1);
        titleText = (TextView)findViewById(0x7f0901a2);
        hashtagText12 = (TextView)findViewById(0x7f0901a3);
        hashtagText2 = (TextView)findViewById(0x7f090169);
        hashtagText3 = (TextView)findViewById(0x7f09016a);
        hashtagText4 = (TextView)findViewById(0x7f09016b);
        hashtagText5 = (TextView)findViewById(0x7f09016c);
        // Button numbers are also out of order. Each button keeps the listener with its own number
        // below.
        copyButton5 = (Button)findViewById(0x7f09004d);
        copyButton10 = (Button)findViewById(0x7f090059);
        copyButton11 = (Button)findViewById(0x7f090064);
        copyButton12 = (Button)findViewById(0x7f09006f);
        copyButton13 = (Button)findViewById(0x7f09007a);
        copyButton1 = (Button)findViewById(0x7f090085);
        copyButton2 = (Button)findViewById(0x7f090087);
        copyButton3 = (Button)findViewById(0x7f090088);
        copyButton4 = (Button)findViewById(0x7f090089);
        copyButton6 = (Button)findViewById(0x7f09004f);
        copyButton7 = (Button)findViewById(0x7f090050);
        copyButton8 = (Button)findViewById(0x7f090051);
        copyButton9 = (Button)findViewById(0x7f090052);
        clipboardManager = (ClipboardManager)getSystemService("clipboard");
        backImage = (ImageView)findViewById(0x7f090032);
        backImage.setOnClickListener(new FinishClickListener(this));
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


    // Lets the native ad listener fill in the ad view.
    static void access$200(btn1 btn1, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        btn1.populateNativeAd(nativeAd, unifiednativeadview);
    }

}
