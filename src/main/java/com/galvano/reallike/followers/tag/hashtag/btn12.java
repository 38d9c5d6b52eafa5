/*
 * A portrait screen showing four labels, each with a copy button, that requests two ads when it
 * opens. onCreate inflates activity_btn12 and starts loading an interstitial behind a timed,
 * non-cancelable progress dialog. It then asks AdMob for a native ad, passing this activity and
 * the ad container to the loaded callback. Next it binds the labels and buttons by ID and gives
 * the logo and each button its own listener built around this activity. The fields are
 * package-visible, so those listeners can reach them. populateAdView fills an ad view from a
 * loaded native ad, and onDestroy releases the interstitial.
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

public class btn12 extends AppCompatActivity {
    /**
     * Label and button fields come in pairs, bound by ID in onCreate: first_title with
     * first_copy1, sec_title with second_copy, thr_title with third_copy, and four_title with
     * fourth_copy.
     */
    Button firstButton;
    TextView firstLabel;
    Button secondButton;
    TextView secondLabel;
    Button thirdButton;
    TextView thirdLabel;
    Button fourthButton;
    TextView fourthLabel;
    /**
     * Fetched once in onCreate from CLIPBOARD_SERVICE and null before that.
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
        // Video lifecycle callbacks are attached before the media-or-image choice below, and the
        // same controller answers whether the ad carries video.
        com.google.android.gms.ads.VideoController mediaContent = nativeAd.getVideoController();
        mediaContent.setVideoLifecycleCallbacks(new Btn12AdCallback(this));
        MediaView mediaView = (MediaView)unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView)unifiedNativeAdView.findViewById(R.id.ad_image);
        // Exactly one of the two views is registered and the other is hidden with GONE so it takes
        // no space. A video ad uses ad_media and a still ad uses ad_image.
        if (mediaContent.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // An ad with no images leaves the image view empty.
            if (!nativeAd.getImages().isEmpty()) {
                // Only the first image is shown. getImages yields NativeAd.Image items, hence the
                // cast.
                imageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image)nativeAd.getImages().get(0)).getDrawable());
            }
        }
        // Asset views are registered before any text is set, because the getters below return
        // exactly the views these setters stored.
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
        // A missing icon uses GONE, which collapses its slot. A missing price, store, rating or
        // advertiser below uses INVISIBLE, which keeps its space so the layout does not shift.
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
        // setNativeAd is called last so the ad is tied to the view after every asset view above
        // has been assigned.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    // Shows a non-cancelable progress dialog, dismissed after a delay, while the interstitial loads
    private void loadInterstitialAd() {
        progressDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        // A Handler built with no looper argument here uses the main thread's looper. The posted
        // task runs on the UI thread 5000 ms (5 s) later, whether or not the ad has loaded by
        // then.
        new Handler().postDelayed(new Btn12DismissTask(this), 5000L);
        // Turned off after show(), so back presses cannot close the dialog before the delayed task
        // runs.
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.REAL_PLACMENT_ID_99));
        // The listener, constructed with this activity, is set before loadAd so that it receives
        // the load result.
        interstitialAd.setAdListener(new Btn12AdListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Builds an AdMob loader for one unified native ad. The loaded callback keeps linearLayout as
     * the place for the ad, and NativeAdListener2 receives the loader's ad events.
     */
    public void loadNativeAd(LinearLayout linearLayout) {
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this, getString(R.string.REAL_ADMOB_ID_99));
        builder.forUnifiedNativeAd(new AdLoadedCallback(this, linearLayout));
        // Default VideoOptions, wrapped in NativeAdOptions, are attached to the loader.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder builder2 = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        builder2.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(builder2.build());
        builder.withAdListener(new NativeAdListener2(this));
        // Sends a plain AdRequest. The result comes back asynchronously through the callbacks
        // registered above.
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, including the ad_container lookup
        // handed to loadNativeAd.
        setContentView(R.layout.activity_btn12);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Both ad loads start before the labels and buttons are looked up, since neither load uses
        // them.
        loadInterstitialAd();
        loadNativeAd((LinearLayout)findViewById(R.id.ad_container));
        firstLabel = (TextView)findViewById(R.id.first_title);
        secondLabel = (TextView)findViewById(R.id.sec_title);
        thirdLabel = (TextView)findViewById(R.id.thr_title);
        fourthLabel = (TextView)findViewById(R.id.four_title);
        firstButton = (Button)findViewById(R.id.first_copy1);
        secondButton = (Button)findViewById(R.id.second_copy);
        thirdButton = (Button)findViewById(R.id.third_copy);
        fourthButton = (Button)findViewById(R.id.fourth_copy);
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        logoImage = (ImageView)findViewById(R.id.logo_home);
        logoImage.setOnClickListener(new Btn12CloseListener(this));
        // Each of the four copy buttons gets a different listener class, so changing one row's
        // behaviour means editing that row's listener.
        firstButton.setOnClickListener(new Btn12TagCopyListener(this));
        secondButton.setOnClickListener(new CopyHashtagsBtn12Listener(this));
        thirdButton.setOnClickListener(new CopyHashtagsAltBtn12Listener(this));
        fourthButton.setOnClickListener(new CopyHashtagsListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // interstitialAd is only assigned in loadInterstitialAd, so this check covers the case
        // where it was never set.
        if (interstitialAd != null) {
            // The ad is destroyed, then the field is cleared.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
