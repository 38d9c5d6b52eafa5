/*
 * A portrait-only screen that loads one native ad into native_ad_container and wires ten copy
 * buttons plus an icon listener. onCreate sets activity_motivation, starts the ad request, looks
 * up the labels and buttons, and attaches one listener per button, each built with this activity.
 * loadAds configures an AdLoader with NativeAdLayoutListener, which receives the container, and
 * MotivationAdListener. populateAdView copies a loaded UnifiedNativeAd's assets into an ad view.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class motivation extends AppCompatActivity {
    /**
     * Bound in onCreate from ids sun12 to sun116, but not in number order. For example, adLabel2
     * is sun13 and adLabel5 is sun110.
     */
    TextView adLabel1;
    TextView adLabel10;
    TextView adLabel2;
    TextView adLabel3;
    TextView adLabel4;
    TextView adLabel5;
    TextView adLabel6;
    TextView adLabel7;
    TextView adLabel8;
    TextView adLabel9;
    /**
     * button2 comes from selltwo, and the other nine come from sellerone through sellerten.
     */
    Button button1;
    Button button10;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    /**
     * Set in onCreate before the listeners are attached, so a click never finds it unassigned.
     */
    ClipboardManager clipboardManager;
    ImageView iconImage;

    /**
     * Sets AdClosedCallback as the video lifecycle callback, chooses the media or image view,
     * binds eight asset views, fills them, and finally attaches the ad.
     */
    void populateAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        com.google.android.gms.ads.VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(new AdClosedCallback(this));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // When the controller has video content, the media view carries the content and the image view
        // is hidden. Otherwise the image view shows the first entry of getImages(), if it has one.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Shows only the first image. Later entries are ignored, and an empty list leaves the
            // view blank.
            if (!nativeAd.getImages().isEmpty()) {
                imageView.setImageDrawable(((com.google.android.gms.ads.formats.NativeAd.Image) nativeAd.getImages().get(0)).getDrawable());
            }
        }

        // The ad layout must supply all eight ids. If one is missing, the lookup returns null and
        // the following calls on it throw.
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
        // An absent icon uses GONE and gives up its space, while the absent fields below use
        // INVISIBLE and keep theirs.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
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

        // The Double rating is converted with floatValue. For example, 4.0 becomes 4.0f.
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

        // Comes last so that the ad is attached only after its asset views are registered and
        // filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The activity serves as the Context, so this can run as soon as the layout exists.
     */
    public void loadAds(LinearLayout layout) {
        // Every listener and option goes on the builder before build() makes the loader. The final
        // line issues a single default request.
        com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this, this.getString(R.string.ad_unit_id));
        // The container given to loadAds reaches the loaded-ad listener through this constructor.
        builder.forUnifiedNativeAd(new NativeAdLayoutListener(this, layout));
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();
        com.google.android.gms.ads.formats.NativeAdOptions.Builder adOptionsBuilder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptionsBuilder.build());
        // MotivationAdListener receives this loader's events, such as a failed or successful load.
        builder.withAdListener(new MotivationAdListener(this));
        builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, which read from this layout.
        this.setContentView(R.layout.activity_motivation);
        // Restricts the screen to portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LinearLayout iconAdLayout = (LinearLayout) this.findViewById(R.id.iconAdlayout5);
        // The request is started before the remaining views are bound, and its results come back
        // later.
        this.loadAds((LinearLayout) this.findViewById(R.id.native_ad_container));
        this.adLabel1 = (TextView) this.findViewById(R.id.sun12);
        this.adLabel3 = (TextView) this.findViewById(R.id.sun14);
        this.adLabel4 = (TextView) this.findViewById(R.id.sun18);
        this.adLabel5 = (TextView) this.findViewById(R.id.sun110);
        this.adLabel6 = (TextView) this.findViewById(R.id.sun111);
        this.adLabel7 = (TextView) this.findViewById(R.id.sun112);
        this.adLabel8 = (TextView) this.findViewById(R.id.sun114);
        this.adLabel9 = (TextView) this.findViewById(R.id.sun115);
        this.adLabel10 = (TextView) this.findViewById(R.id.sun116);
        this.adLabel2 = (TextView) this.findViewById(R.id.sun13);
        this.button1 = (Button) this.findViewById(R.id.sellerone);
        this.button3 = (Button) this.findViewById(R.id.sellerthree);
        this.button4 = (Button) this.findViewById(R.id.sellerfour);
        this.button5 = (Button) this.findViewById(R.id.sellerfive);
        this.button6 = (Button) this.findViewById(R.id.sellersix);
        this.button7 = (Button) this.findViewById(R.id.sellerseven);
        this.button8 = (Button) this.findViewById(R.id.sellereight);
        this.button9 = (Button) this.findViewById(R.id.sellernine);
        this.button10 = (Button) this.findViewById(R.id.sellerten);
        this.button2 = (Button) this.findViewById(R.id.selltwo);
        this.clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        // Looked up by the id iconmorning inside activity_motivation. Clicking it runs
        // FinishActivityClickListener.
        this.iconImage = (ImageView) this.findViewById(R.id.iconmorning);
        this.iconImage.setOnClickListener(new FinishActivityClickListener(this));
        // Each button gets its own listener class, and all of them are constructed with this
        // activity.
        this.button1.setOnClickListener(new MotivationCopyListener(this));
        this.button3.setOnClickListener(new MotivationTagCopyListener(this));
        this.button4.setOnClickListener(new MotivationLinkCopyListener(this));
        this.button5.setOnClickListener(new CopyMotivationClickListener(this));
        this.button6.setOnClickListener(new MotivationCopyListener2(this));
        this.button7.setOnClickListener(new MotivationTagCopyListener2(this));
        this.button8.setOnClickListener(new MotivationAltCopyListener(this));
        this.button9.setOnClickListener(new CopyMotivationListener(this));
        this.button10.setOnClickListener(new CopyTextClickMotivation(this));
        this.button2.setOnClickListener(new CopyTextClickMotivationB(this));
    }
}
