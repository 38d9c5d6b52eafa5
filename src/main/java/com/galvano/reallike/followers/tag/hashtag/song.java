/*
 * Activity that wires 33 text views, 22 category buttons and 11 copy buttons from activity_song to
 * click listeners and requests one native ad. onCreate inflates the layout, starts the ad request,
 * looks every view up into a field, and attaches one listener per button; each listener receives
 * this activity and reads its fields, such as clipboardManager and the hashtag TextViews, when
 * clicked. The ad result arrives later through SongNativeAdLoadedListener and
 * SongNativeAdCallback, and populateAdView binds a UnifiedNativeAd's assets to a
 * UnifiedNativeAdView.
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
 * Fields are package-private, which lets listener classes in this package, such as
 * SongCopyListener6, read them directly when clicked.
 */
public class song extends AppCompatActivity {
    /**
     * System clipboard service assigned in onCreate; copy listeners call setPrimaryClip on it, so
     * it must be set before any button can be clicked.
     */
    ClipboardManager clipboardManager;
    /**
     * Twenty-two category buttons, all assigned in onCreate, each given its own listener instance.
     */
    Button categoryButton1;
    Button categoryButton2;
    Button categoryButton3;
    Button categoryButton4;
    Button categoryButton5;
    Button categoryButton6;
    Button categoryButton7;
    Button categoryButton8;
    Button categoryButton9;
    Button categoryButton10;
    Button categoryButton11;
    Button categoryButton12;
    Button categoryButton13;
    Button categoryButton14;
    Button categoryButton15;
    Button categoryButton16;
    Button categoryButton17;
    Button categoryButton18;
    Button categoryButton19;
    Button categoryButton20;
    Button categoryButton21;
    Button categoryButton22;
    /**
     * Eleven copy buttons; copyButton2 copies hashtagText6 through SongCopyListener6.
     */
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton11;
    /**
     * Thirty-three text views from activity_song; listeners read their text at click time, so the
     * current contents are what gets copied.
     */
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    TextView hashtagText7;
    TextView hashtagText8;
    TextView hashtagText9;
    TextView hashtagText10;
    TextView hashtagText11;
    TextView hashtagText12;
    TextView hashtagText13;
    TextView hashtagText14;
    TextView hashtagText15;
    TextView hashtagText16;
    TextView hashtagText17;
    TextView hashtagText18;
    TextView hashtagText19;
    TextView hashtagText20;
    TextView hashtagText21;
    TextView hashtagText22;
    TextView hashtagText23;
    TextView hashtagText24;
    TextView hashtagText25;
    TextView hashtagText26;
    TextView hashtagText27;
    TextView hashtagText28;
    TextView hashtagText29;
    TextView hashtagText30;
    TextView hashtagText31;
    TextView hashtagText32;
    TextView hashtagText33;
    /**
     * Bound to the view with id back in onCreate, which receives a FinishSongClickListener.
     */
    ImageView adImageView;


    /**
     * Chooses video or still image for the main media, registers each asset view with the ad view,
     * fills the text, hides optional assets the ad lacks, and attaches the ad last. The ad view's
     * layout must contain the ad_* ids used below with matching types (TextView, Button,
     * ImageView, RatingBar, MediaView), or the lookups return null and the casts or calls fail.
     */
    void populateAdView(UnifiedNativeAd nativeAd,
                                UnifiedNativeAdView adView) {
        // Callbacks are registered on every ad, even one without video; SongAdClosedCallback then
        // receives any video lifecycle events.
        VideoController vc = nativeAd.getVideoController();
        vc.setVideoLifecycleCallbacks(new SongAdClosedCallback(this));

        // Both media views are looked up; exactly one is registered and the other is hidden below.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Video ads play in the MediaView and the static ImageView is GONE; otherwise the
        // ImageView is registered and the MediaView removed from layout.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // Only the first image is shown, so an ad with three images displays images.get(0);
            // with an empty list the ImageView is registered but left without a drawable.
            List<NativeAd.Image> images = nativeAd.getImages();
            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }
        // Registering each asset view tells the SDK which view holds which asset; this has to
        // happen before setNativeAd so interactions with those views are tracked.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // A missing icon uses GONE, collapsing its space; the optional fields below use INVISIBLE
        // instead, which keeps their space so neighbouring views do not shift.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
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

        // getStarRating returns a Double, narrowed with floatValue for the RatingBar, so 4.5
        // becomes 4.5f.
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
        // Called last, after every asset view is registered and filled, so the ad view is complete
        // when the SDK takes over the ad.
        adView.setNativeAd(nativeAd);
    }
    /**
     * Starts an asynchronous native ad request and returns at once; frame is only handed to
     * SongNativeAdLoadedListener, which receives the loaded ad, while load failures and other ad
     * events go to SongNativeAdCallback. Each call builds a new AdLoader and sends a new request.
     */
    public void loadAd(final LinearLayout frame) {


        // The ad unit comes from the ad_unit_id string resource.
        AdLoader.Builder adLoader = new AdLoader.Builder(this, getString(R.string.ad_unit_id));
        adLoader.forUnifiedNativeAd(new SongNativeAdLoadedListener(this, frame));


        // Default video options with nothing overridden, wrapped into the native ad options below.
        VideoOptions videoOptions = new VideoOptions.Builder()

                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions
                (videoOptions).build();

        adLoader.withNativeAdOptions(adOptions);
        adLoader.withAdListener(new SongNativeAdCallback(this));
        // build() takes the configuration set so far, and loadAd then sends one request with a
        // default AdRequest.
        AdLoader adLoader1 = adLoader.build();
        adLoader1.loadAd(new AdRequest.Builder().build());

    }



    /**
     * setContentView must run before any findViewById, or every lookup returns null;
     * clipboardManager and all view fields are assigned before this method returns, so listeners
     * find them set when a click arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song);
        // Locks the activity to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // loadAd does not wait for the ad, so the view lookups below proceed at once.
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        loadAd(bannerContainer);

        // All 33 hashtag fields are assigned across this block and the next, in no numeric order;
        // each id must exist in activity_song or its field stays null.
        hashtagText5 = (TextView) findViewById(R.id.hashtag_text_5);
        hashtagText16 = (TextView) findViewById(R.id.hashtag_text_16);
        hashtagText27 = (TextView) findViewById(R.id.hashtag_text_27);
        hashtagText32 = (TextView) findViewById(R.id.hashtag_text_32);
        hashtagText33 = (TextView) findViewById(R.id.hashtag_text_33);

        hashtagText1 = (TextView) findViewById(R.id.hashtag_text_1);
        hashtagText2 = (TextView) findViewById(R.id.hashtag_text_2);
        hashtagText3 = (TextView) findViewById(R.id.hashtag_text_3);
        hashtagText4 = (TextView) findViewById(R.id.hashtag_text_4);

        hashtagText6 = (TextView) findViewById(R.id.hashtag_text_6);
        hashtagText7 = (TextView) findViewById(R.id.hashtag_text_7);
        hashtagText8 = (TextView) findViewById(R.id.hashtag_text_8);
        hashtagText9 = (TextView) findViewById(R.id.hashtag_text_9);
        hashtagText10 = (TextView) findViewById(R.id.hashtag_text_10);
        hashtagText11 = (TextView) findViewById(R.id.hashtag_text_11);
        hashtagText12 = (TextView) findViewById(R.id.hashtag_text_12);
        hashtagText13 = (TextView) findViewById(R.id.hashtag_text_13);
        hashtagText14 = (TextView) findViewById(R.id.hashtag_text_14);
        hashtagText15 = (TextView) findViewById(R.id.hashtag_text_15);
        hashtagText17 = (TextView) findViewById(R.id.hashtag_text_17);
        hashtagText18 = (TextView) findViewById(R.id.hashtag_text_18);
        hashtagText19 = (TextView) findViewById(R.id.hashtag_text_19);
        hashtagText20 = (TextView) findViewById(R.id.hashtag_text_20);
        hashtagText21 = (TextView) findViewById(R.id.hashtag_text_21);
        hashtagText22 = (TextView) findViewById(R.id.hashtag_text_22);
        hashtagText23 = (TextView) findViewById(R.id.hashtag_text_23);
        hashtagText24 = (TextView) findViewById(R.id.hashtag_text_24);
        hashtagText25 = (TextView) findViewById(R.id.hashtag_text_25);
        hashtagText26 = (TextView) findViewById(R.id.hashtag_text_26);
        hashtagText28 = (TextView) findViewById(R.id.hashtag_text_28);
        hashtagText29 = (TextView) findViewById(R.id.hashtag_text_29);
        hashtagText30 = (TextView) findViewById(R.id.hashtag_text_30);
        hashtagText31 = (TextView) findViewById(R.id.hashtag_text_31);

        // All 11 copy buttons and 22 category buttons are looked up before any listener is
        // attached; a missing id yields null and the setOnClickListener call on it throws.
        copyButton1 = (Button) findViewById(R.id.copy_button_1);
        categoryButton1 = (Button) findViewById(R.id.category_button_1);

        categoryButton12 = (Button) findViewById(R.id.category_button_12);
        categoryButton17 = (Button) findViewById(R.id.category_button_17);
        categoryButton18 = (Button) findViewById(R.id.category_button_18);

        categoryButton19 = (Button) findViewById(R.id.category_button_19);
        categoryButton20 = (Button) findViewById(R.id.category_button_20);
        categoryButton21 = (Button) findViewById(R.id.category_button_21);
        categoryButton22 = (Button) findViewById(R.id.category_button_22);

        copyButton2 = (Button) findViewById(R.id.copy_button_2);
        copyButton3 = (Button) findViewById(R.id.copy_button_3);
        copyButton4 = (Button) findViewById(R.id.copy_button_4);
        copyButton5 = (Button) findViewById(R.id.copy_button_5);
        copyButton6 = (Button) findViewById(R.id.copy_button_6);
        copyButton7 = (Button) findViewById(R.id.copy_button_7);
        copyButton8 = (Button) findViewById(R.id.copy_button_8);
        copyButton9 = (Button) findViewById(R.id.copy_button_9);
        copyButton10 = (Button) findViewById(R.id.copy_button_10);
        copyButton11 = (Button) findViewById(R.id.copy_button_11);

        categoryButton2 = (Button) findViewById(R.id.category_button_2);
        categoryButton3 = (Button) findViewById(R.id.category_button_3);
        categoryButton4 = (Button) findViewById(R.id.category_button_4);
        categoryButton5 = (Button) findViewById(R.id.category_button_5);
        categoryButton6 = (Button) findViewById(R.id.category_button_6);
        categoryButton7 = (Button) findViewById(R.id.category_button_7);
        categoryButton8 = (Button) findViewById(R.id.category_button_8);
        categoryButton9 = (Button) findViewById(R.id.category_button_9);
        categoryButton10 = (Button) findViewById(R.id.category_button_10);
        categoryButton11 = (Button) findViewById(R.id.category_button_11);
        categoryButton13 = (Button) findViewById(R.id.category_button_13);
        categoryButton14 = (Button) findViewById(R.id.category_button_14);
        categoryButton15 = (Button) findViewById(R.id.category_button_15);
        categoryButton16 = (Button) findViewById(R.id.category_button_16);
        // Fetched from the system once and reused by copy listeners such as SongCopyListener6.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        adImageView = (ImageView) findViewById(R.id.back);
        // Tapping the back view runs FinishSongClickListener with this activity.
        adImageView.setOnClickListener(new FinishSongClickListener(this));
        // Each button gets a separate listener object built with this activity, so the listener
        // can reach the activity's fields; which text each one copies is decided inside that
        // listener class.
        copyButton1.setOnClickListener(new CopyTextListener14(this));

        categoryButton1.setOnClickListener(new SongCopyListener4(this));
        categoryButton12.setOnClickListener(new SongCopyListenerAlt(this));

        categoryButton17.setOnClickListener(new SongCopyListenerAltTwo(this));
        categoryButton18.setOnClickListener(new CopyTitleClickListener(this));
        categoryButton19.setOnClickListener(new CopyTextAaClickListener(this));
        categoryButton20.setOnClickListener(new CopyBaClickListener(this));
        categoryButton21.setOnClickListener(new SongCopyListener5(this));
        categoryButton22.setOnClickListener(new CopyTextSongListener(this));

        // SongCopyListener6 copies hashtagText6 only when it is non-empty, then shows a toast.
        copyButton2.setOnClickListener(new SongCopyListener6(this));
        copyButton3.setOnClickListener(new SongCaptionCopyListener(this));
        copyButton4.setOnClickListener(new SongCaptionCopyListenerB(this));
        copyButton5.setOnClickListener(new SongCaptionCopyListenerC(this));
        copyButton6.setOnClickListener(new CopyTextClickSong(this));
        copyButton7.setOnClickListener(new CopyTextClickSongDa(this));
        copyButton8.setOnClickListener(new CopyTextClickSongEa(this));
        copyButton9.setOnClickListener(new SongAltCopyListener2(this));
        copyButton10.setOnClickListener(new SongCopyClickListener(this));
        copyButton11.setOnClickListener(new SongCopyListener(this));

        // The remaining category buttons, 2 to 11 and 13 to 16, are wired the same way, one
        // listener class per button.
        categoryButton2.setOnClickListener(new SongTagCopyListener(this));
        categoryButton3.setOnClickListener(new SongLinkCopyListener(this));
        categoryButton4.setOnClickListener(new CopySongClickListener(this));
        categoryButton5.setOnClickListener(new SongCopyListener2(this));
        categoryButton6.setOnClickListener(new SongTagCopyListener2(this));
        categoryButton7.setOnClickListener(new SongAltCopyListener(this));
        categoryButton8.setOnClickListener(new CopySongListener(this));
        categoryButton9.setOnClickListener(new CopySongAltListener(this));
        categoryButton10.setOnClickListener(new CopyTextListener7(this));
        categoryButton11.setOnClickListener(new SongCopyListener3(this));
        categoryButton13.setOnClickListener(new SongTagCopyListener3(this));
        categoryButton14.setOnClickListener(new SongThirdCopyListener(this));
        categoryButton15.setOnClickListener(new SongCopyListener1(this));
        categoryButton16.setOnClickListener(new SongCopyListener22(this));

    }
}
