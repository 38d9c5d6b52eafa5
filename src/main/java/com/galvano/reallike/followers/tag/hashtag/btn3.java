/*
 * A portrait screen of twenty-six labelled rows, each with its own copy button, that requests two
 * ads when it opens. onCreate inflates activity_btn3 and starts an interstitial load behind a
 * timed, non-cancelable progress dialog. It then requests a native ad whose loaded callback gets
 * this activity and the ad container. Finally it binds all labels and buttons by ID and attaches a
 * separate listener class to the logo and to each button. The fields are package-visible, so those
 * listeners can reach them. populateAdView binds a loaded native ad's assets, and onDestroy
 * releases the interstitial.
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

public class btn3 extends AppCompatActivity {
    /**
     * Field names do not track layout IDs. Nine labels (labelQ, labelAa, labelIa through labelOa)
     * take first_title, sec_title, thr_title and four_title through nine_title; labelR and labelS
     * take second_title and third_title; and labelT through labelHa take third_title1 to
     * third_title15. Check onCreate before relying on a name.
     */
    Button buttonP;
    /**
     * Labels are declared beside buttons here, but the pairing by declaration order does not match
     * the pairing by ID in onCreate.
     */
    TextView labelQ;
    Button buttonA;
    TextView labelAa;
    Button buttonQ;
    TextView labelR;
    Button buttonR;
    TextView labelS;
    Button buttonI;
    TextView labelIa;
    Button buttonS;
    TextView labelT;
    Button buttonJ;
    TextView labelJa;
    Button buttonK;
    TextView labelKa;
    Button buttonL;
    TextView labelLa;
    Button buttonM;
    TextView labelMa;
    Button buttonN;
    TextView labelNa;
    Button buttonO;
    TextView labelOa;
    Button buttonT;
    TextView labelU;
    Button buttonU;
    TextView labelV;
    Button buttonV;
    TextView labelW;
    Button buttonW;
    TextView labelX;
    Button buttonX;
    TextView labelY;
    Button buttonY;
    TextView labelZ;
    Button buttonZ;
    TextView labelPa;
    Button buttonB;
    TextView labelBa;
    Button buttonC;
    TextView labelCa;
    Button buttonD;
    TextView labelDa;
    Button buttonE;
    TextView labelEa;
    Button buttonF;
    TextView labelFa;
    Button buttonG;
    TextView labelGa;
    Button buttonH;
    TextView labelHa;
    /**
     * Fetched once in onCreate from CLIPBOARD_SERVICE and null until then.
     */
    ClipboardManager clipboardManager;
    ImageView logoImage;
    /**
     * Assigned in loadInterstitialAd and set back to null in onDestroy after destroy().
     */
    InterstitialAd interstitialAd;
    /**
     * Replaced with a new dialog each time loadInterstitialAd runs.
     */
    ProgressDialog progressDialog;

    // Binds the loaded native ad's assets to the views of the ad layout
    void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Video lifecycle callbacks are attached first, and the same controller then reports
        // whether the ad carries video.
        com.google.android.gms.ads.VideoController mediaContent = nativeAd.getVideoController();
        mediaContent.setVideoLifecycleCallbacks(new BannerAdClosedCallback(this));
        MediaView mediaView = (MediaView)unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView)unifiedNativeAdView.findViewById(R.id.ad_image);
        // One view is registered and the other is hidden with GONE, so only the chosen one takes
        // space. Video goes to ad_media, and otherwise ad_image is used.
        if (mediaContent.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // An ad with no images leaves the image view empty.
            if (!nativeAd.getImages().isEmpty()) {
                // Only the first image is shown. The list holds NativeAd.Image items, hence the
                // cast before getDrawable.
                imageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image)nativeAd.getImages().get(0)).getDrawable());
            }
        }
        // Every asset view is registered before values are written, because the getters below read
        // back these exact views.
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
        // A missing icon collapses with GONE. A missing price, store, rating or advertiser stays
        // INVISIBLE, keeping its space so the other views do not move.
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
        // setNativeAd comes last so the ad is tied to the view only once all asset views are
        // assigned.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    // Shows a non-cancelable progress dialog, dismissed after a delay, while the interstitial loads
    private void loadInterstitialAd() {
        progressDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        // The Handler uses the main looper of the thread running onCreate. The posted task runs
        // 5000 ms (5 s) later, whether or not the interstitial has loaded.
        new Handler().postDelayed(new Btn3DismissRunnable(this), 5000L);
        // Set after show(), so the back key no longer closes the dialog.
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.REAL_PLACMENT_ID_99));
        // The listener is set before loadAd so the load outcome reaches it.
        interstitialAd.setAdListener(new Btn3InterstitialListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Builds an AdMob loader for a single unified native ad. Btn3NativeAdInflateListener is given
     * this activity and linearLayout, and Btn3NativeAdCallback receives the loader's ad events.
     */
    public void loadNativeAd(LinearLayout linearLayout) {
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this, getString(R.string.REAL_ADMOB_ID_99));
        builder.forUnifiedNativeAd(new Btn3NativeAdInflateListener(this, linearLayout));
        // Default VideoOptions are attached through NativeAdOptions.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder builder2 = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        builder2.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(builder2.build());
        builder.withAdListener(new Btn3NativeAdCallback(this));
        // The load starts with a plain AdRequest, and results arrive later through the listeners
        // registered above.
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the ad_container lookup and all the findViewById calls
        // below.
        setContentView(R.layout.activity_btn3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Both ad requests start before any row is bound, since neither depends on the label or
        // button fields.
        loadInterstitialAd();
        loadNativeAd((LinearLayout)findViewById(R.id.ad_container));
        // Twenty-six labels in three groups: nine *_title IDs, then second_title and third_title,
        // then third_title1 to third_title15.
        labelQ = (TextView)findViewById(R.id.first_title);
        labelAa = (TextView)findViewById(R.id.sec_title);
        labelIa = (TextView)findViewById(R.id.thr_title);
        labelJa = (TextView)findViewById(R.id.four_title);
        labelKa = (TextView)findViewById(R.id.five_title);
        labelLa = (TextView)findViewById(R.id.six_title);
        labelMa = (TextView)findViewById(R.id.seven_title);
        labelNa = (TextView)findViewById(R.id.eight_title);
        labelOa = (TextView)findViewById(R.id.nine_title);
        labelR = (TextView)findViewById(R.id.second_title);
        labelS = (TextView)findViewById(R.id.third_title);
        labelT = (TextView)findViewById(R.id.third_title1);
        labelU = (TextView)findViewById(R.id.third_title2);
        labelV = (TextView)findViewById(R.id.third_title3);
        labelW = (TextView)findViewById(R.id.third_title4);
        labelX = (TextView)findViewById(R.id.third_title5);
        labelY = (TextView)findViewById(R.id.third_title6);
        labelZ = (TextView)findViewById(R.id.third_title7);
        labelPa = (TextView)findViewById(R.id.third_title8);
        labelBa = (TextView)findViewById(R.id.third_title9);
        labelCa = (TextView)findViewById(R.id.third_title10);
        labelDa = (TextView)findViewById(R.id.third_title11);
        labelEa = (TextView)findViewById(R.id.third_title12);
        labelFa = (TextView)findViewById(R.id.third_title13);
        labelGa = (TextView)findViewById(R.id.third_title14);
        labelHa = (TextView)findViewById(R.id.third_title15);
        // Twenty-six buttons, split into nine *_copy IDs and then first_copy2 to first_copy18,
        // seventeen IDs in all.
        buttonP = (Button)findViewById(R.id.first_copy1);
        buttonA = (Button)findViewById(R.id.second_copy);
        buttonI = (Button)findViewById(R.id.third_copy);
        buttonJ = (Button)findViewById(R.id.fourth_copy);
        buttonK = (Button)findViewById(R.id.five_copy);
        buttonL = (Button)findViewById(R.id.six_copy);
        buttonM = (Button)findViewById(R.id.seven_copy);
        buttonN = (Button)findViewById(R.id.eight_copy);
        buttonO = (Button)findViewById(R.id.nine_copy);
        buttonQ = (Button)findViewById(R.id.first_copy2);
        buttonR = (Button)findViewById(R.id.first_copy3);
        buttonS = (Button)findViewById(R.id.first_copy4);
        buttonT = (Button)findViewById(R.id.first_copy5);
        buttonU = (Button)findViewById(R.id.first_copy6);
        buttonV = (Button)findViewById(R.id.first_copy7);
        buttonW = (Button)findViewById(R.id.first_copy8);
        buttonX = (Button)findViewById(R.id.first_copy9);
        buttonY = (Button)findViewById(R.id.first_copy10);
        buttonZ = (Button)findViewById(R.id.first_copy11);
        buttonB = (Button)findViewById(R.id.first_copy12);
        buttonC = (Button)findViewById(R.id.first_copy13);
        buttonD = (Button)findViewById(R.id.first_copy14);
        buttonE = (Button)findViewById(R.id.first_copy15);
        buttonF = (Button)findViewById(R.id.first_copy16);
        buttonG = (Button)findViewById(R.id.first_copy17);
        buttonH = (Button)findViewById(R.id.first_copy18);
        // The clipboard is fetched after the views are bound and before any listener is attached.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        logoImage = (ImageView)findViewById(R.id.logo_home);
        // The logo's listener, like every copy listener below, is constructed with this activity.
        logoImage.setOnClickListener(new Btn3CloseListener(this));
        // Each of the twenty-six buttons gets a distinct listener class, so a row's copy behaviour
        // is changed in that row's class alone.
        buttonP.setOnClickListener(new Btn3CopyClickListener(this));
        buttonA.setOnClickListener(new CopyHashtagsNoDialogListener(this));
        buttonI.setOnClickListener(new Btn3CopyListener(this));
        buttonJ.setOnClickListener(new Btn3TagCopyListener(this));
        buttonK.setOnClickListener(new Btn3LaCopyListener(this));
        buttonL.setOnClickListener(new CopyHashtagsBtn3Listener(this));
        buttonM.setOnClickListener(new CopyHashtagsAltBtn3Listener(this));
        buttonN.setOnClickListener(new CopyHashtagsListener2(this));
        buttonO.setOnClickListener(new CopyHashtagsBtn3Listener2(this));
        buttonQ.setOnClickListener(new CopyBtn3RListener(this));
        buttonR.setOnClickListener(new CopyBtn3SListener(this));
        buttonS.setOnClickListener(new CopyBtn3TListener(this));
        buttonT.setOnClickListener(new HashtagsCopyBtn3ClickListener(this));
        buttonU.setOnClickListener(new Btn3CopyClickListener2(this));
        buttonV.setOnClickListener(new HashtagsCopyListener2(this));
        buttonW.setOnClickListener(new BtnThreeCopyListener(this));
        buttonX.setOnClickListener(new BtnThreeCopyListenerTwo(this));
        buttonY.setOnClickListener(new Btn3CopyListener2(this));
        buttonZ.setOnClickListener(new CopyHashtagClickListener(this));
        buttonB.setOnClickListener(new Btn3CopyListener3(this));
        buttonC.setOnClickListener(new Btn3HashtagCopyListener(this));
        buttonD.setOnClickListener(new Btn3CopyListenerA(this));
        buttonE.setOnClickListener(new Btn3CopyListenerB(this));
        buttonF.setOnClickListener(new CopyTextClickBtn3(this));
        buttonG.setOnClickListener(new CopyHashtagsClickBtn3Ha(this));
        buttonH.setOnClickListener(new CopyHashtagsClickBtn3Ia(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // interstitialAd is only assigned in loadInterstitialAd, so the check handles it never
        // having been set.
        if (interstitialAd != null) {
            // The ad is destroyed, then the field is cleared.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
