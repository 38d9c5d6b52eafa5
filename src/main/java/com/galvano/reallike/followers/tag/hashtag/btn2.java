/*
 * A portrait screen of eleven labelled rows, each with its own copy button, that requests two ads
 * when it opens. onCreate inflates activity_btn2 and starts an interstitial load behind a timed,
 * non-cancelable progress dialog. It then requests a native ad, passing this activity and the ad
 * container to the loaded callback. Finally it binds every label and button by ID and gives the
 * logo and each button a separate listener class constructed with this activity. populateAdView
 * fills a native ad view from a loaded ad, and onDestroy releases the interstitial.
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
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class btn2 extends AppCompatActivity {
    /**
     * Field letters and numbers do not follow the layout. labelC and labelD hold second_title and
     * third_title, labelE holds sec_title, and buttonTwo and buttonThree hold first_copy2 and
     * first_copy3, while buttonFour holds second_copy. Check onCreate before relying on a name.
     */
    Button buttonOne;
    TextView labelB;
    Button buttonTwo;
    Button buttonThree;
    TextView labelC;
    TextView labelD;
    Button buttonFour;
    TextView labelE;
    Button buttonFive;
    TextView labelF;
    Button buttonSix;
    TextView labelG;
    Button buttonSeven;
    TextView labelH;
    Button buttonEight;
    TextView labelI;
    Button buttonNine;
    TextView labelJ;
    Button buttonTen;
    TextView labelK;
    Button buttonEleven;
    TextView labelL;
    /**
     * Fetched once in onCreate from CLIPBOARD_SERVICE. It is package-visible, so the listeners
     * given this activity can read it.
     */
    ClipboardManager clipboardManager;
    ImageView logoImage;
    /**
     * Assigned in loadInterstitialAd and set back to null in onDestroy after destroy().
     */
    InterstitialAd interstitialAd;
    /**
     * A new dialog is created on each loadInterstitialAd call, replacing any earlier reference.
     */
    ProgressDialog progressDialog;

    // Binds the loaded native ad's assets to the views of the ad layout
    void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // The video controller gets lifecycle callbacks built around this activity, then decides
        // between the media view and the image view.
        com.google.android.gms.ads.VideoController mediaContent = nativeAd.getVideoController();
        mediaContent.setVideoLifecycleCallbacks(new Btn2AdClosedCallback(this));
        MediaView mediaView = (MediaView)unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView)unifiedNativeAdView.findViewById(R.id.ad_image);
        // Only one of the two views is registered, and the other is hidden with GONE so it takes
        // no room. Video goes to ad_media and a still ad goes to ad_image.
        if (mediaContent.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // An ad with no images leaves the image view empty.
            if (!nativeAd.getImages().isEmpty()) {
                // Only the first of the ad's images is used. The list holds NativeAd.Image items,
                // so the element is cast before getDrawable.
                imageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image)nativeAd.getImages().get(0)).getDrawable());
            }
        }
        // All eight asset views are registered before any value is written, since the getters
        // below return the views stored by these setters.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView)unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView)unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        ((Button)unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // The icon uses GONE when absent, collapsing its space. Price, store, rating and
        // advertiser use INVISIBLE, so their slots stay reserved and the layout keeps its shape.
        if (nativeAd.getIcon() == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore()== null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar)unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView)unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called after every asset view is set, so the ad view is tied to the ad with all its
        // parts in place.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }
    // Shows a non-cancelable progress dialog, dismissed after a delay, while the interstitial loads
    private void loadInterstitialAd() {
        progressDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        // The Handler binds to the calling thread's looper, the main thread here. The task runs
        // 5000 ms (5 s) later regardless of the interstitial's progress.
        new Handler().postDelayed(new Btn2DismissRunnable(this), 5000L);
        // Applied after show(). From then on the back key cannot close the dialog.
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.REAL_PLACMENT_ID_99));
        // The listener is attached before loadAd so that it is in place when the load finishes.
        interstitialAd.setAdListener(new Btn2AdListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Builds an AdMob loader for one unified native ad. NativeAdInflateListener receives this
     * activity and linearLayout, and Btn2NativeAdCallback is the loader's ad listener.
     */
    public void loadNativeAd(LinearLayout linearLayout) {
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this, getString(R.string.REAL_ADMOB_ID_99));
        builder.forUnifiedNativeAd(new NativeAdInflateListener(this, linearLayout));
        // Default VideoOptions are passed through NativeAdOptions to the loader.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder builder2 = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        builder2.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(builder2.build());
        builder.withAdListener(new Btn2NativeAdCallback(this));
        // A plain AdRequest starts the load, and the outcome arrives later through the callbacks
        // above.
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad_container lookup and every findViewById that
        // follows.
        setContentView(R.layout.activity_btn2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Ads are requested before the rows are bound, since neither load touches the label or
        // button fields.
        loadInterstitialAd();
        loadNativeAd((LinearLayout)findViewById(R.id.ad_container));
        // Labels are bound in two groups: the *_title IDs first_title, sec_title and thr_title
        // through nine_title (nine of them), then second_title and third_title.
        labelB = (TextView)findViewById(R.id.first_title);
        labelE = (TextView)findViewById(R.id.sec_title);
        labelF = (TextView)findViewById(R.id.thr_title);
        labelG = (TextView)findViewById(R.id.four_title);
        labelH = (TextView)findViewById(R.id.five_title);
        labelI = (TextView)findViewById(R.id.six_title);
        labelJ = (TextView)findViewById(R.id.seven_title);
        labelK = (TextView)findViewById(R.id.eight_title);
        labelL = (TextView)findViewById(R.id.nine_title);
        labelC = (TextView)findViewById(R.id.second_title);
        labelD = (TextView)findViewById(R.id.third_title);
        // Buttons follow the same split: nine *_copy IDs, then first_copy2 and first_copy3.
        buttonOne = (Button)findViewById(R.id.first_copy1);
        buttonFour = (Button)findViewById(R.id.second_copy);
        buttonFive = (Button)findViewById(R.id.third_copy);
        buttonSix = (Button)findViewById(R.id.fourth_copy);
        buttonSeven = (Button)findViewById(R.id.five_copy);
        buttonEight = (Button)findViewById(R.id.six_copy);
        buttonNine = (Button)findViewById(R.id.seven_copy);
        buttonTen = (Button)findViewById(R.id.eight_copy);
        buttonEleven = (Button)findViewById(R.id.nine_copy);
        buttonTwo = (Button)findViewById(R.id.first_copy2);
        buttonThree = (Button)findViewById(R.id.first_copy3);
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        logoImage = (ImageView)findViewById(R.id.logo_home);
        // The logo's listener also receives this activity.
        logoImage.setOnClickListener(new Btn2FinishListener(this));
        // Eleven buttons get eleven distinct listener classes, so each row's copy behaviour lives
        // in its own class.
        buttonOne.setOnClickListener(new CopyHashtagsBClickListener(this));
        buttonFour.setOnClickListener(new CopyHashtagsEFieldClickListener(this));
        buttonFive.setOnClickListener(new CopyHashtagsFieldClickListener(this));
        buttonSix.setOnClickListener(new CopyHashtagsListener22(this));
        buttonSeven.setOnClickListener(new CopyBtn2Listener(this));
        buttonEight.setOnClickListener(new CopyHashtagsListener23(this));
        buttonNine.setOnClickListener(new CopyHashtagsListener52(this));
        buttonTen.setOnClickListener(new Btn2CopyListener(this));
        buttonEleven.setOnClickListener(new Btn2CopyListener1(this));
        buttonTwo.setOnClickListener(new Btn2CopyListener2(this));
        buttonThree.setOnClickListener(new Btn2CopyListener3(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // interstitialAd is only assigned in loadInterstitialAd, so the check guards against it
        // never having been set.
        if (interstitialAd != null) {
            // The ad is destroyed, then the field is cleared.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
