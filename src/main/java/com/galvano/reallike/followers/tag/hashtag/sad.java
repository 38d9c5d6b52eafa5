/*
 * Shows a portrait-only screen of twelve text rows, each with its own copy button, plus a Google
 * Mobile Ads native ad. onCreate starts the ad request, then binds the twelve text views and
 * twelve buttons by layout id. It fetches the clipboard service and gives each button a separate
 * listener built with this activity. When an ad arrives, loadNativeAd inflates the ad_unified
 * layout, fills it through populateAdView and swaps it into the container. populateAdView picks
 * video or image media, binds every asset view, hides the optional assets the ad lacks and
 * registers the ad last.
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

public class sad extends AppCompatActivity {
    /**
     * Starts one asynchronous request; the loaded-ad callback is the only code here that changes
     * the container, so its old children stay until an ad arrives.
     */
    public void loadNativeAd(final LinearLayout nativeAdLayout) {

        // The ad unit id comes from the string resources.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_id));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // A fresh ad view is inflated for each loaded ad, so populateAdView always starts
                // from the layout's default visibilities.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                populateAdView(unifiedNativeAd, adView);
                // Clearing first means a repeated load replaces the previous ad instead of
                // stacking a second one beside it.
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(adView);
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();

        NativeAdOptions.Builder adOptionsBuilder = new NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(videoOptions);

        builder.withNativeAdOptions(adOptionsBuilder.build());

        // Load events other than success go to SadBannerAdListener.
        builder.withAdListener(new SadBannerAdListener(this));

        // A new, empty AdRequest is sent on each call; the callback above runs later, once an ad
        // is delivered.
        builder.build().loadAd(new AdRequest.Builder().build());

    }

    /**
     * Wires each asset of nativeAd to its child view in adView by id, then hands the ad to the
     * view; setNativeAd comes after all asset views are registered.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        VideoController vc = nativeAd.getVideoController();

        // Video lifecycle events go to SadAdListener; this is set even when the ad has no video.
        vc.setVideoLifecycleCallbacks(new SadAdListener(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Exactly one media slot is registered and visible: video ads use the MediaView, others
        // the image view showing the first ad image, which stays blank when the image list is
        // empty.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            List<NativeAd.Image> images = nativeAd.getImages();
            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }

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

        // A missing icon uses GONE so it takes no space, whereas price, store, rating and
        // advertiser below use INVISIBLE and keep their space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Each optional asset sets visibility in both branches, so the view state never depends on
        // the layout default.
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
        // getStarRating is a Double; null hides the bar, otherwise it is narrowed for the
        // RatingBar, so 4.5 becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This must follow the set*View calls above so the registered views belong to this ad.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Right-column copy buttons; each comes from a row_N_copy id sharing its row with the matching
     * TextView below, for example sadheartbutton (row_2_copy) and SADTEXT1 (row_2_text).
     */
    Button sadheartbutton, SADBUTTON1, sadstarbtn, SADBUTTON2, sadhugheartbutton, SADBUTTON3, sadhashtaglabel, sadhashtagsmile, sadsmilhash;

    /**
     * Left-column copy buttons, found by the row_3 to row_5 copy ids, on the same rows as
     * sadheartC1Text, sadheartCText and sadhandhandCText.
     */
    Button sadheartC1, sadheartC, sadhandhandC;
    ImageView backImage;
    /**
     * Right-column row texts, listed in the same order as the buttons on the first Button line.
     */
    TextView SADTEXT1, SADTEXT1C1, SADTEXT1HH, SADTEXT2, SADTEXT2C1, SADTEXT2HH, SADTEXT3, SADTEXT3C1, SADTEXT3HH;
    TextView sadheartC1Text, sadheartCText, sadhandhandCText;
    /**
     * System clipboard service; it stays null until onCreate assigns it.
     */
    ClipboardManager clipboardManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sad);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The ad request starts before any row is bound; the rows do not depend on it.
        final LinearLayout ad = findViewById(R.id.ad_container);
        loadNativeAd(ad);


        //------------TextViews---------------//

        SADTEXT1 = findViewById(R.id.row_2_text);
        // Right-column rows use ids row_2 and row_12 to row_19, because row_3 to row_5 belong to
        // the left-column texts bound below.
        SADTEXT1C1 = findViewById(R.id.row_12_text);
        SADTEXT1HH = findViewById(R.id.row_13_text);
        SADTEXT2 = findViewById(R.id.row_14_text);
        SADTEXT2C1 = findViewById(R.id.row_15_text);
        SADTEXT2HH = findViewById(R.id.row_16_text);
        SADTEXT3 = findViewById(R.id.row_17_text);
        SADTEXT3C1 = findViewById(R.id.row_18_text);
        SADTEXT3HH = findViewById(R.id.row_19_text);
        sadheartC1Text = findViewById(R.id.row_3_text);
        sadheartCText = findViewById(R.id.row_4_text);
        sadhandhandCText = findViewById(R.id.row_5_text);


        //------------------Buttons------------//

        //right buttons
        sadheartbutton = findViewById(R.id.row_2_copy);
        SADBUTTON1 = findViewById(R.id.row_12_copy);
        sadstarbtn = findViewById(R.id.row_13_copy);
        SADBUTTON2 = findViewById(R.id.row_14_copy);
        sadhugheartbutton = findViewById(R.id.row_15_copy);
        SADBUTTON3 = findViewById(R.id.row_16_copy);
        sadhashtaglabel = findViewById(R.id.row_17_copy);
        sadhashtagsmile = findViewById(R.id.row_18_copy);
        sadsmilhash = findViewById(R.id.row_19_copy);


        //left buttons

        sadheartC1 = findViewById(R.id.row_3_copy);
        sadheartC = findViewById(R.id.row_4_copy);
        sadhandhandC = findViewById(R.id.row_5_copy);


        // Every id above must exist in activity_sad, or findViewById returns null and the
        // setOnClickListener calls below throw.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        //Close button
        backImage = findViewById(R.id.back_image);
        backImage.setOnClickListener(new SadCloseListener(this));

        //Copy buttons
        sadheartbutton.setOnClickListener(new SadCopyListener2(this));
        // Each button gets its own listener class, each constructed with this activity.
        SADBUTTON1.setOnClickListener(new SadCopyListener3(this));
        sadstarbtn.setOnClickListener(new SadCopyListenerB(this));
        SADBUTTON2.setOnClickListener(new SadCopyListenerC(this));
        sadhugheartbutton.setOnClickListener(new SadCopyListener4(this));
        SADBUTTON3.setOnClickListener(new SadCopyListenerAlt(this));
        sadhashtaglabel.setOnClickListener(new CopyLabelClickListener(this));
        sadhashtagsmile.setOnClickListener(new CopyTextMClickListener(this));
        sadsmilhash.setOnClickListener(new CopySadListener(this));


        //left copy buttons
        sadheartC1.setOnClickListener(new CopyTextListener5(this));
        sadheartC.setOnClickListener(new CopyTextListener12(this));
        sadhandhandC.setOnClickListener(new SadCopyListener(this));

    }

}
