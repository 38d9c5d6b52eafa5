/*
 * Builds a portrait screen of forty hashtag text views and forty copy buttons, each button with
 * its own listener class constructed with this activity, plus a back button using
 * CloseClickListener. onCreate first starts a Facebook interstitial behind a non-cancelable
 * loading dialog and requests a Google native ad for native_ad_container, then binds the views and
 * the clipboard service. The native ad arrives through SammerNativeAdLoader, and
 * populateNativeAdView maps a unified native ad's assets onto an inflated ad view. loadingDialog
 * and interstitialAd can be reached by InterstitialAdHandler2 and DismissDialogTask, which are
 * handed this activity, and onDestroy releases the interstitial.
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

import java.util.List;

/**
 * All view, clipboard, dialog and ad fields are package-visible, so the listener and callback
 * classes built with this activity can reach them.
 */
public class sammer extends AppCompatActivity {

    /**
     * setContentView must run before any findViewById, including the native_ad_container lookup
     * handed to loadBannerAd; otherwise the lookups find nothing from the activity_caption_splus
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption_splus);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The interstitial and its loading dialog start before any view is bound, and the native
        // ad request follows; both requests only start here and report back through their listener
        // objects.
        loadInterstitialAd();
        loadBannerAd((LinearLayout) findViewById(R.id.native_ad_container));
        // Text views are looked up out of numeric order, but every field keeps the number of its
        // own id, so hashtagTextN always refers to the view with id hashtagTextN.
        hashtagText19 = (TextView) findViewById(R.id.hashtagText19);
        hashtagText30 = (TextView)findViewById(R.id.hashtagText30);
        hashtagText01 = (TextView)findViewById(R.id.hashtagText01);
        hashtagText12 = (TextView)findViewById(R.id.hashtagText12);
        hashtagText14 = (TextView)findViewById(R.id.hashtagText14);
        hashtagText15 = (TextView)findViewById(R.id.hashtagText15);
        hashtagText16 = (TextView)findViewById(R.id.hashtagText16);
        hashtagText17 = (TextView)findViewById(R.id.hashtagText17);
        hashtagText18 = (TextView)findViewById(R.id.hashtagText18);
        hashtagText20 = (TextView)findViewById(R.id.hashtagText20);
        hashtagText21 = (TextView)findViewById(R.id.hashtagText21);
        hashtagText22 = (TextView)findViewById(R.id.hashtagText22);
        hashtagText23 = (TextView)findViewById(R.id.hashtagText23);
        hashtagText24 = (TextView)findViewById(R.id.hashtagText24);
        hashtagText25 = (TextView)findViewById(R.id.hashtagText25);
        hashtagText26 = (TextView)findViewById(R.id.hashtagText26);
        hashtagText27= (TextView)findViewById(R.id.hashtagText27);
        hashtagText28 = (TextView)findViewById(R.id.hashtagText28);
        hashtagText29 = (TextView)findViewById(R.id.hashtagText29);
        hashtagText31 = (TextView)findViewById(R.id.hashtagText31);
        hashtagText32 = (TextView)findViewById(R.id.hashtagText32);
        hashtagText33= (TextView)findViewById(R.id.hashtagText33);
        hashtagText34 = (TextView)findViewById(R.id.hashtagText34);
        hashtagText35 = (TextView)findViewById(R.id.hashtagText35);
        hashtagText36 = (TextView)findViewById(R.id.hashtagText36);
        hashtagText37= (TextView)findViewById(R.id.hashtagText37);
        hashtagText38 = (TextView)findViewById(R.id.hashtagText38);
        hashtagText39 = (TextView)findViewById(R.id.hashtagText39);
        hashtagText40 = (TextView)findViewById(R.id.hashtagText40);
        hashtagText02 = (TextView) findViewById(R.id.hashtagText02);
        hashtagText03 = (TextView)findViewById(R.id.hashtagText03);
        hashtagText04 = (TextView)findViewById(R.id.hashtagText04);
        hashtagText05 = (TextView)findViewById(R.id.hashtagText05);
        hashtagText06= (TextView)findViewById(R.id.hashtagText06);
        hashtagText07 = (TextView)findViewById(R.id.hashtagText07);
        hashtagText08 = (TextView)findViewById(R.id.hashtagText08);
        hashtagText09= (TextView)findViewById(R.id.hashtagText09);
        hashtagText10 = (TextView)findViewById(R.id.hashtagText10);
        hashtagText11= (TextView)findViewById(R.id.hashtagText11);

        hashtagText13 = (TextView)findViewById(R.id.hashtagText13);
        // The forty buttons follow the same rule, so hashtagButtonN is always the view with id
        // hashtagButtonN.
        hashtagButton30 = (Button)findViewById(R.id.hashtagButton30);
        hashtagButton01 = (Button) findViewById(R.id.hashtagButton01);
        hashtagButton12 = (Button) findViewById(R.id.hashtagButton12);
        hashtagButton23 = (Button) findViewById(R.id.hashtagButton23);
        hashtagButton25 = (Button) findViewById(R.id.hashtagButton25);
        hashtagButton26 = (Button) findViewById(R.id.hashtagButton26);
        hashtagButton27 = (Button) findViewById(R.id.hashtagButton27);
        hashtagButton28= (Button) findViewById(R.id.hashtagButton28);
        hashtagButton29 = (Button) findViewById(R.id.hashtagButton29);
        hashtagButton31 = (Button) findViewById(R.id.hashtagButton31);
        hashtagButton32 = (Button) findViewById(R.id.hashtagButton32);
        hashtagButton33 = (Button) findViewById(R.id.hashtagButton33);
        hashtagButton34 = (Button) findViewById(R.id.hashtagButton34);
        hashtagButton35 = (Button) findViewById(R.id.hashtagButton35);
        hashtagButton36 = (Button) findViewById(R.id.hashtagButton36);
        hashtagButton37 = (Button) findViewById(R.id.hashtagButton37);
        hashtagButton38 = (Button) findViewById(R.id.hashtagButton38);
        hashtagButton39 = (Button) findViewById(R.id.hashtagButton39);
        hashtagButton40 = (Button) findViewById(R.id.hashtagButton40);
        hashtagButton02 = (Button) findViewById(R.id.hashtagButton02);
        hashtagButton03 = (Button) findViewById(R.id.hashtagButton03);
        hashtagButton04 = (Button) findViewById(R.id.hashtagButton04);
        hashtagButton05 = (Button) findViewById(R.id.hashtagButton05);
        hashtagButton06 = (Button) findViewById(R.id.hashtagButton06);
        hashtagButton07 = (Button) findViewById(R.id.hashtagButton07);
        hashtagButton08= (Button) findViewById(R.id.hashtagButton08);
        hashtagButton09 = (Button) findViewById(R.id.hashtagButton09);
        hashtagButton10 = (Button) findViewById(R.id.hashtagButton10);
        hashtagButton11 = (Button) findViewById(R.id.hashtagButton11);
        hashtagButton13= (Button) findViewById(R.id.hashtagButton13);
        hashtagButton14 = (Button) findViewById(R.id.hashtagButton14);
        hashtagButton15 = (Button) findViewById(R.id.hashtagButton15);
        hashtagButton16 = (Button) findViewById(R.id.hashtagButton16);
        hashtagButton17= (Button) findViewById(R.id.hashtagButton17);
        hashtagButton18 = (Button) findViewById(R.id.hashtagButton18);
        hashtagButton19 = (Button) findViewById(R.id.hashtagButton19);
        hashtagButton20 = (Button) findViewById(R.id.hashtagButton20);
        hashtagButton21 = (Button) findViewById(R.id.hashtagButton21);
        hashtagButton22= (Button) findViewById(R.id.hashtagButton22);
        hashtagButton24 = (Button) findViewById(R.id.hashtagButton24);
        // Looked up once and stored. CLIPBOARD_SERVICE yields the system ClipboardManager, cast to
        // the android.content type imported here.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = (ImageView) findViewById(R.id.backButton);
        backButton.setOnClickListener(new CloseClickListener(this));
        // Each button gets its own listener class constructed with this activity, and the class
        // names do not follow the button numbers. For example, hashtagButton01 uses
        // CopySammerClickListener and hashtagButton02 uses CaptionCopyClickListener2, so find a
        // button's line here to change what it does.
        hashtagButton30.setOnClickListener(new SammerCaptionCopyListenerB(this));
        hashtagButton01.setOnClickListener(new CopySammerClickListener(this));
        hashtagButton12.setOnClickListener(new SammerCopyListener3(this));
        hashtagButton23.setOnClickListener(new SammerTagCopyListener3(this));
        hashtagButton25.setOnClickListener(new SammerAltCopyListener(this));
        hashtagButton26.setOnClickListener(new SammerCopyListener1(this));
        hashtagButton27.setOnClickListener(new SammerCopyListener22(this));
        hashtagButton28.setOnClickListener(new SammerCopyListener32(this));
        hashtagButton29.setOnClickListener(new CopyRaClickListener(this));
        hashtagButton31.setOnClickListener(new SammerCopyListener4(this));
        hashtagButton32.setOnClickListener(new CopyTextListener42(this));
        hashtagButton33.setOnClickListener(new CopySammerListener(this));
        hashtagButton34.setOnClickListener(new CopyTextListener53(this));
        hashtagButton35.setOnClickListener(new CopyTextListener122(this));
        hashtagButton36.setOnClickListener(new CopySammerKaListener(this));
        hashtagButton37.setOnClickListener(new CopySammerLaListener(this));
        hashtagButton38.setOnClickListener(new CopySammerMaListener(this));
        hashtagButton39.setOnClickListener(new CopySammerNaListener(this));
        hashtagButton40.setOnClickListener(new SammerCopyClickListener2(this));
        hashtagButton02.setOnClickListener(new CaptionCopyClickListener2(this));
        hashtagButton03.setOnClickListener(new SammerCopyClickListener3(this));
        hashtagButton04.setOnClickListener(new SammerCopyClickListenerTwo(this));
        hashtagButton05.setOnClickListener(new SammerCopyClickListenerThree(this));
        hashtagButton06.setOnClickListener(new SammerCopyListener5(this));
        hashtagButton07.setOnClickListener(new SammerCopyListener23(this));
        hashtagButton08.setOnClickListener(new CopyTextSammerListener(this));
        hashtagButton09.setOnClickListener(new SammerCopyListener6(this));
        hashtagButton10.setOnClickListener(new SammerCaptionCopyListener(this));
        hashtagButton11.setOnClickListener(new SammerCaptionCopyListenerC(this));
        hashtagButton13.setOnClickListener(new CopyTextClickSammer(this));
        hashtagButton14.setOnClickListener(new CopyTextClickSammerCa(this));
        hashtagButton15.setOnClickListener(new CopyTextClickSammerDa(this));
        hashtagButton16.setOnClickListener(new SammerCaptionCopyListener2(this));
        hashtagButton17.setOnClickListener(new SammerCopyClickListener(this));
        hashtagButton18.setOnClickListener(new SammerSecondCopyClickListener(this));
        hashtagButton19.setOnClickListener(new SammerCopyListener(this));
        hashtagButton20.setOnClickListener(new SammerTagCopyListener(this));
        hashtagButton21.setOnClickListener(new SammerLinkCopyListener(this));
        hashtagButton22.setOnClickListener(new SammerCopyListener2(this));
        hashtagButton24.setOnClickListener(new SammerTagCopyListener2(this));
    }

    // Loads a native ad into the given container.
    public void loadBannerAd(LinearLayout view) {
        // The native ad unit id is read from the FetchingNativeAd string resource; the callback,
        // options and listener are attached to the builder before build() creates the loader.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.FetchingNativeAd));

        // SammerNativeAdLoader receives both this activity and the container passed in, for when
        // the unified native ad has loaded.
        builder.forUnifiedNativeAd(new SammerNativeAdLoader(this, view));

        // Built with no settings, so video in native ads follows the SDK's default options.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();

        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions);

        builder.withNativeAdOptions(adOptions.build());

        // SammerBannerAdListener is the general ad listener for this request, receiving events
        // such as a failed load.
        builder.withAdListener(new SammerBannerAdListener(this));

        AdLoader adLoader = builder.build();

        // Each call issues one request with a default AdRequest; onCreate calls this once per
        // activity creation.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // The interstitial is destroyed and the field nulled after super.onDestroy. The null check
        // skips this when the ad was never created or was already cleared by other code holding
        // this activity.
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    /**
     * Binds a loaded unified native ad to an inflated ad view. It chooses video or a still image
     * for the main media, registers each asset view with adView, fills the text assets, hides
     * optional assets that are null, then attaches the ad.
     */
    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();

        // SammerAdCallback is set as the video lifecycle callback for every ad, even one without
        // video content.
        vc.setVideoLifecycleCallbacks(new SammerAdCallback(this));

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.ad_image);

        // Only one of the two media views is registered and the other is hidden. A video ad uses
        // the MediaView and hides the image. Otherwise the image view shows the first entry of
        // getImages, and with an empty image list it stays registered but blank.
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

        // Each asset view is found by id in the ad layout and registered with adView, so the SDK
        // knows which child shows which asset. The casts below rely on these ids being a TextView,
        // Button, ImageView or RatingBar as used.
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


        // A missing icon uses GONE, which frees its space. Missing price, store, rating and
        // advertiser use INVISIBLE, which keeps their space so the rest of the ad does not shift.
        if (nativeAd.getIcon() == null) {

            adView.getIconView().setVisibility(View.GONE);

        } else {

            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());

            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Each optional asset is checked for null. When present, its view is filled and set
        // VISIBLE explicitly, undoing any earlier hiding of that view.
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

        // getStarRating returns a Double that RatingBar needs as a float, so 4.5 becomes 4.5f.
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

        // Attached last, once every asset view and the chosen media view are registered, so the
        // SDK binds the ad against the finished view.
        adView.setNativeAd(nativeAd);
    }

    // Shows a non-cancelable loading dialog while the interstitial ad loads.
    private void loadInterstitialAd() {
        // The dialog uses the AppDialog style and lives in a field, so other classes given this
        // activity can dismiss it.
        loadingDialog = new ProgressDialog(this, R.style.AppDialog);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        // A fallback posted on a Handler for the current thread, which in onCreate is the main
        // thread. DismissDialogTask runs on it 5000 ms later, however the ad load goes.
        new Handler().postDelayed(new DismissDialogTask(this),
                5000L);

        // Set after show(), so the back key and outside touches cannot close the dialog; only code
        // can.
        loadingDialog.setCancelable(false);
        // The interstitial unit id comes from the caption_interstitial string. The listener is set
        // before loadAd so no load or error event goes unobserved.
        interstitialAd = new InterstitialAd(this, getString(R.string.caption_interstitial));
        interstitialAd.setAdListener(new InterstitialAdHandler2(this));
        interstitialAd.loadAd();
    }

    /**
     * View fields are filled once in onCreate and numbered to match their layout ids.
     */
    ImageView backButton;
    TextView hashtagText01;
    TextView hashtagText02,hashtagText03,hashtagText04,hashtagText05,hashtagText06,hashtagText07,hashtagText08,hashtagText09,hashtagText10,hashtagText11;
    TextView hashtagText12,hashtagText13,hashtagText14,hashtagText15,hashtagText16,hashtagText17,hashtagText18,hashtagText19,hashtagText20,hashtagText21,hashtagText22,hashtagText23,hashtagText24,hashtagText25,hashtagText26,hashtagText27,hashtagText28,hashtagText29;
    TextView hashtagText30,hashtagText31,hashtagText32,hashtagText33,hashtagText34,hashtagText35,hashtagText36,hashtagText37,hashtagText38,hashtagText39,hashtagText40;
    /**
     * Set in onCreate before any click listener is attached.
     */
    ClipboardManager clipboardManager;
    Button hashtagButton01,hashtagButton02,hashtagButton03,hashtagButton04,hashtagButton05,hashtagButton06,hashtagButton07,hashtagButton08,hashtagButton09,hashtagButton10,hashtagButton11;
    Button hashtagButton12,hashtagButton13,hashtagButton14,hashtagButton15,hashtagButton16,hashtagButton17,hashtagButton18,hashtagButton19,hashtagButton20,hashtagButton21,hashtagButton22,hashtagButton23,hashtagButton24,hashtagButton25,hashtagButton26,hashtagButton27,hashtagButton28;
    Button hashtagButton29,hashtagButton30;
    Button hashtagButton31,hashtagButton32,hashtagButton33,hashtagButton34,hashtagButton35,hashtagButton36,hashtagButton37,hashtagButton38,hashtagButton39,hashtagButton40;
    /**
     * Created and shown by loadInterstitialAd at the start of onCreate.
     */
    ProgressDialog loadingDialog;
    /**
     * Set in loadInterstitialAd; destroyed and set to null in onDestroy.
     */
    InterstitialAd interstitialAd;
}
