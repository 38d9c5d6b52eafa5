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
 * Hashtag screen with seven hashtag TextViews, seven copy buttons and a back image. onCreate
 * starts both ad loads and wires one listener per button.
 */
public class btn11 extends AppCompatActivity
{

    ClipboardManager clipboardManager;
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    TextView hashtagText7;
    ImageView backImage;
    InterstitialAd interstitialAd;
    ProgressDialog progressDialog;

    public btn11()
    {
    }

    /**
     * Fills the ad view from nativeAd. Each asset view is registered and filled before setNativeAd
     * binds the ad last.
     */
    private void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        // The callbacks go onto the controller before its hasVideoContent() decides the branch.
        Object obj = nativeAd.getVideoController();
        ((VideoController) (obj)).setVideoLifecycleCallbacks(new HashtagsAdCallbackHandler(this));
        MediaView mediaview = (MediaView)unifiednativeadview.findViewById(0x7f090024);
        ImageView imageview = (ImageView)unifiednativeadview.findViewById(0x7f090023);
        // If hasVideoContent() is true, the MediaView is registered and the ImageView hidden. Otherwise the
        // ImageView is registered and filled with the first image from getImages(), and the MediaView is
        // hidden.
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
        // Only the icon collapses with GONE (8). Price, store, rating and advertiser use INVISIBLE
        // (4) so their slots stay.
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
        // This stays last so the ad is bound after all asset views are in place.
        unifiednativeadview.setNativeAd(nativeAd);
    }

    /**
     * Shows a loading dialog that cannot be cancelled and posts a runnable due 5000 ms later on
     * this thread's looper, then loads the interstitial. The runnable is not tied to the load
     * result.
     */
    private void loadInterstitialAd()
    {
        progressDialog = new ProgressDialog(this, 0x7f1100c9);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        (new Handler()).postDelayed(new Btn11DialogDismissTask(this), 5000L);
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(0x7f1000ba));
        interstitialAd.setAdListener(new Btn11AdListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad, not a banner. linearlayout is passed to the loaded listener as its
     * target.
     */
    public void loadBannerAd(LinearLayout linearlayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(0x7f10002a));
        builder.forUnifiedNativeAd(new NativeAdLoadedListener(this, linearlayout));
        VideoOptions videoOptions = (new VideoOptions.Builder()).build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new Btn11NativeAdListener(this));
        builder.build().loadAd((new AdRequest.Builder()).build());
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This is needed before any findViewById below.
        setContentView(0x7f0c001f);
        // 1 keeps the screen in portrait.
        setRequestedOrientation(1);
        // Ads start loading before the views are wired.
        loadInterstitialAd();
        loadBannerAd((LinearLayout)findViewById(0x7f09010c));
        // hashtagText5 takes the first ID and hashtagText1 the fourth. Field numbers don't follow
        // lookup order, so edit by ID.
        hashtagText5 = (TextView)findViewById(0x7f090167);
        hashtagText6 = (TextView)findViewById(0x7f090173);
        hashtagText7 = (TextView)findViewById(0x7f09017e);
        hashtagText1 = (TextView)findViewById(0x7f090189);
        hashtagText2 = (TextView)findViewById(0x7f090194);
        hashtagText3 = (TextView)findViewById(0x7f09019f);
        hashtagText4 = (TextView)findViewById(0x7f0901a1);
        copyButton1 = (Button)findViewById(0x7f09004d);
        copyButton2 = (Button)findViewById(0x7f090059);
        copyButton3 = (Button)findViewById(0x7f090064);
        copyButton4 = (Button)findViewById(0x7f09006f);
        copyButton5 = (Button)findViewById(0x7f09007a);
        copyButton6 = (Button)findViewById(0x7f090085);
        copyButton7 = (Button)findViewById(0x7f090087);
        // Set inside onCreate, so it exists before any button can be clicked.
        clipboardManager = (ClipboardManager)getSystemService("clipboard");
        backImage = (ImageView)findViewById(0x7f090032);
        backImage.setOnClickListener(new FinishClickBtn11(this));
        copyButton1.setOnClickListener(new CopyHashtagsClickBtn11(this));
        copyButton2.setOnClickListener(new Btn11CopyListener2(this));
        copyButton3.setOnClickListener(new Btn11CopyListener3(this));
        copyButton4.setOnClickListener(new Btn11CopyClickListener(this));
        copyButton5.setOnClickListener(new Btn11SecondCopyClickListener(this));
        copyButton6.setOnClickListener(new Btn11HashtagCopyListener(this));
        copyButton7.setOnClickListener(new Btn11TagCopyListener(this));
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
    static void access$200(btn11 btn11, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiednativeadview)
    {
        btn11.populateNativeAd(nativeAd, unifiednativeadview);
    }

}
