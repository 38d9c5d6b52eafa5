/*
 * Builds a portrait screen of fourteen hashtag text views and fourteen copy buttons, each button
 * with its own listener class constructed with this activity, plus a back button using
 * CloseScreenListener. Unlike sammer, it loads no interstitial and shows no loading dialog; it
 * only requests a Google native ad for native_ad_container. SecondNativeAdLoadCallback receives
 * the loaded ad and SassyAdLoadStatusListener the load events, while populateNativeAdView maps an
 * ad's assets onto an inflated ad view.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

/**
 * Fields are package-visible, so the listener and ad callback classes handed this activity can
 * reach them.
 */
public class sassy extends AppCompatActivity {

    /**
     * setContentView must come before findViewById, including the native_ad_container lookup
     * passed to loadBannerAd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sassy);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadBannerAd((LinearLayout) findViewById(R.id.native_ad_container));
        // Field numbers do not match view ids here. hashtagText01 is the view hashtagText19,
        // hashtagText02 is hashtagText20, hashtagText07 is hashtagText30 and hashtagText08 is
        // hashtagText01, so edit by id, not by field name.
        hashtagText01 = (TextView) findViewById(R.id.hashtagText19);
        hashtagText07 = (TextView)findViewById(R.id.hashtagText30);
        hashtagText08 = (TextView)findViewById(R.id.hashtagText01);
        hashtagText09 = (TextView)findViewById(R.id.hashtagText12);
        hashtagText10 = (TextView)findViewById(R.id.hashtagText14);
        hashtagText11 = (TextView)findViewById(R.id.hashtagText15);
        hashtagText12 = (TextView)findViewById(R.id.hashtagText16);
        hashtagText13 = (TextView)findViewById(R.id.hashtagText17);
        hashtagText14 = (TextView)findViewById(R.id.hashtagText18);
        hashtagText02 = (TextView) findViewById(R.id.hashtagText20);
        hashtagText03 = (TextView)findViewById(R.id.hashtagText21);
        hashtagText04 = (TextView)findViewById(R.id.hashtagText22);
        hashtagText05 = (TextView)findViewById(R.id.hashtagText23);
        hashtagText06= (TextView)findViewById(R.id.hashtagText24);
        // Buttons follow their own mapping too: copyButton04 is hashtagButton30, copyButton10 is
        // hashtagButton01 and copyButton01 is hashtagButton27.
        copyButton04 = (Button) findViewById(R.id.hashtagButton30);
        copyButton10 = (Button) findViewById(R.id.hashtagButton01);
        copyButton11 = (Button) findViewById(R.id.hashtagButton12);
        copyButton12 = (Button) findViewById(R.id.hashtagButton23);
        copyButton13 = (Button) findViewById(R.id.hashtagButton25);
        copyButton14 = (Button) findViewById(R.id.hashtagButton26);
        copyButton01 = (Button) findViewById(R.id.hashtagButton27);
        copyButton02 = (Button) findViewById(R.id.hashtagButton28);
        copyButton03 = (Button) findViewById(R.id.hashtagButton29);
        copyButton05 = (Button) findViewById(R.id.hashtagButton31);
        copyButton06 = (Button) findViewById(R.id.hashtagButton32);
        copyButton07 = (Button) findViewById(R.id.hashtagButton33);
        copyButton08 = (Button) findViewById(R.id.hashtagButton34);
        copyButton09 = (Button) findViewById(R.id.hashtagButton35);

        // Looked up before any listener is attached, so it is already set when a button is
        // clicked.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = (ImageView) findViewById(R.id.backButton);
        backButton.setOnClickListener(new CloseScreenListener(this));
        // Each copy button gets a distinct listener class whose name does not follow the field or
        // id numbers, so locate a button's behavior from these lines.
        copyButton04.setOnClickListener(new CopySassyListener(this));

        copyButton10.setOnClickListener(new CopyTextListener62(this));

        copyButton11.setOnClickListener(new CopyTextListener132(this));

        copyButton12.setOnClickListener(new CopySassyMListener(this));

        copyButton13.setOnClickListener(new CopySassyNListener(this));

        copyButton14.setOnClickListener(new CopySassyOListener(this));

        copyButton01.setOnClickListener(new CopySassyPListener(this));

        copyButton02.setOnClickListener(new CopyTextClickListener2(this));

        copyButton03.setOnClickListener(new SassyCopyListener(this));

        copyButton05.setOnClickListener(new SassyCopyListenerB(this));

        copyButton06.setOnClickListener(new SassyCopyListenerC(this));

        copyButton07.setOnClickListener(new SassyCopyListener2(this));
        copyButton08.setOnClickListener(new SassyCopyListenerAlt(this));

        copyButton09.setOnClickListener(new CopyDescriptionClickListener(this));
    }

    /**
     * Bound once in onCreate, with an order and numbering that differ from the layout ids.
     */
    TextView hashtagText01,hashtagText02,hashtagText03,hashtagText04,hashtagText05,hashtagText06,hashtagText07,hashtagText08,hashtagText09,hashtagText10,hashtagText11,hashtagText12,hashtagText13,hashtagText14;
    ClipboardManager clipboardManager;
    Button copyButton01,copyButton02,copyButton03,copyButton04,copyButton05,copyButton06,copyButton07,copyButton08,copyButton09,copyButton10,copyButton11;
    Button copyButton12,copyButton13,copyButton14;
    ImageView backButton;

    // Loads a native ad into the given container.
    public void loadBannerAd(LinearLayout view) {
        // Uses the same FetchingNativeAd unit string as sammer; the builder collects the callback,
        // options and listener before build().
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.FetchingNativeAd));

        // SecondNativeAdLoadCallback receives this activity and the container passed in, for when
        // the unified native ad has loaded.
        builder.forUnifiedNativeAd(new SecondNativeAdLoadCallback(this,  view));

        // No video settings are changed, so native video follows the SDK defaults.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();

        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions);

        builder.withNativeAdOptions(adOptions.build());

        // SassyAdLoadStatusListener receives this request's general ad events, such as a failed
        // load.
        builder.withAdListener(new SassyAdLoadStatusListener(this));

        AdLoader adLoader = builder.build();

        // One default request per call; onCreate makes the only call.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Same binding steps as sammer.populateNativeAdView, differing only in using SassyAdListener
     * as the video lifecycle callback. It ends with setNativeAd once every asset view is
     * registered.
     */
    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new SassyAdListener(this));

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.ad_image);

        // Only one media view is registered. Video content uses the MediaView and hides the image;
        // otherwise the image view shows the first entry of getImages, or stays blank when that
        // list is empty.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            List<NativeAd.Image> images = nativeAd.getImages();
            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(((NativeAd.Image) images.get(0)).getDrawable());
            }
        }

        // Registering each asset view by id tells the SDK which child shows which asset. The casts
        // below assume these ids are a TextView, Button, ImageView or RatingBar as used.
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


        // The icon collapses with GONE, while the other optional assets use INVISIBLE and keep
        // their space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        }
        else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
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

        // The Double rating becomes a float for RatingBar, for example 3.0 to 3.0f; a null rating
        // hides the bar instead.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Attached after all views are registered and filled, so the SDK sees the complete ad
        // view.
        adView.setNativeAd(nativeAd);
    }
}
