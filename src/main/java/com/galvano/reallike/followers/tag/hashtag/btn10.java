package com.galvano.reallike.followers.tag.hashtag;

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
 * Hashtag screen with six hashtag TextViews, six copy buttons and a back image. onCreate starts
 * both ad loads and wires one listener per button.
 */
public class btn10 extends AppCompatActivity
{

    ClipboardManager clipboardManager;
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    ImageView backImage;
    InterstitialAd interstitialAd;
    ProgressDialog progressDialog;

    public btn10()
    {
    }

    /**
     * Asset views are registered and filled first, then setNativeAd binds the ad as the last step.
     */
    private void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        // Callbacks are attached before hasVideoContent() is checked, so both branches get them.
        Object obj = nativeAd.getVideoController();
        ((VideoController) (obj)).setVideoLifecycleCallbacks(new NativeAdCallbackTen(this));
        MediaView mediaview = (MediaView)unifiednativeadview.findViewById(0x7f090024);
        ImageView imageview = (ImageView)unifiednativeadview.findViewById(0x7f090023);
        // When hasVideoContent() is true, the MediaView is used and the ImageView hidden. Otherwise the first
        // image from getImages() fills the ImageView and the MediaView is hidden.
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
        // GONE (8) for a missing icon frees its space. The later optional views use INVISIBLE (4)
        // and keep their space.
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
        // Keep this after every asset view above is set and filled.
        unifiednativeadview.setNativeAd(nativeAd);
    }

    /**
     * Shows a loading dialog that cannot be cancelled and posts a runnable 5000 ms ahead on this
     * thread's looper, then loads the interstitial. The delay runs regardless of the load outcome.
     */
    private void loadInterstitialAd()
    {
        progressDialog = new ProgressDialog(this, 0x7f1100c9);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        (new Handler()).postDelayed(new DismissProgressTaskTen(this), 5000L);
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(0x7f1000ba));
        interstitialAd.setAdListener(new InterstitialListenerTen(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad via AdLoader. linearlayout goes to the loaded listener as its target.
     */
    public void loadBannerAd(LinearLayout linearlayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(0x7f10002a));
        builder.forUnifiedNativeAd(new NativeAdLoadedListener6(this, linearlayout));
        VideoOptions videoOptions = (new VideoOptions.Builder()).build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new Btn10NativeAdListener(this));
        builder.build().loadAd((new AdRequest.Builder()).build());
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This must precede every findViewById below.
        setContentView(0x7f0c001e);
        // Portrait only (1).
        setRequestedOrientation(1);
        loadInterstitialAd();
        loadBannerAd((LinearLayout)findViewById(0x7f09010c));
        // Lookup order and field numbers differ: hashtagText3 takes the first ID and hashtagText1
        // the fifth. Match by ID when editing.
        hashtagText3 = (TextView)findViewById(0x7f090167);
        hashtagText4 = (TextView)findViewById(0x7f090173);
        hashtagText5 = (TextView)findViewById(0x7f09017e);
        hashtagText6 = (TextView)findViewById(0x7f090189);
        hashtagText1 = (TextView)findViewById(0x7f090194);
        hashtagText2 = (TextView)findViewById(0x7f09019f);
        copyButton1 = (Button)findViewById(0x7f09004d);
        copyButton2 = (Button)findViewById(0x7f090059);
        copyButton3 = (Button)findViewById(0x7f090064);
        copyButton4 = (Button)findViewById(0x7f09006f);
        copyButton5 = (Button)findViewById(0x7f09007a);
        copyButton6 = (Button)findViewById(0x7f090085);
        // Set inside onCreate, so it exists before any button can be clicked.
        clipboardManager = (ClipboardManager)getSystemService("clipboard");
        backImage = (ImageView)findViewById(0x7f090032);
        backImage.setOnClickListener(new CloseBtn10ClickListener(this));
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
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }


    // Lets the native ad listener fill in the ad view.
    static void access$200(btn10 btn10, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        btn10.populateNativeAd(nativeAd, unifiednativeadview);
    }

}
