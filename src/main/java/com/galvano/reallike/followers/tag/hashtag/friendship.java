/*
 * Screen of friendship captions fixed to portrait, where every text row has a copy button with its
 * own listener object, and a native ad loads into a banner container at start-up. onCreate binds
 * the views and wires the listeners, which read their row and clipboardManager from this activity
 * at click time. loadNativeAd builds and fires the ad request, and populateAdView is the method
 * that fills an inflated ad view from a loaded ad.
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
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class friendship extends AppCompatActivity {
    /**
     * Shared with the copy listeners, which read it from this activity; set in onCreate.
     */
    ClipboardManager clipboardManager;

    /**
     * Each hashtagTextN is bound to the view row_(N+1)_text, so hashtagText1 is row_2_text and
     * hashtagText11 is row_12_text; the declaration order here does not follow that numbering.
     */
    TextView hashtagText1,

            hashtagText11, hashtagText12,

            hashtagText13, hashtagText14, hashtagText15,

            hashtagText16, hashtagText17,

            hashtagText18, hashtagText2, hashtagText3, hashtagText4,

            hashtagText5, hashtagText6, hashtagText7, hashtagText8,

            hashtagText9, hashtagText10;

    /**
     * copyButtonN is bound to row_(N+1)_copy, matching hashtagTextN, e.g. copyButton9 sits on
     * row_10_copy next to hashtagText9.
     */
    Button copyButton1,

            copyButton11, copyButton12, copyButton13,

            copyButton14, copyButton15, copyButton16,

            copyButton17, copyButton18, copyButton2, copyButton3,

            copyButton4, copyButton5, copyButton6, copyButton7, copyButton8,

            copyButton9, copyButton10;


    /**
     * The heading21 image; clicking it is handled by FinishFriendshipClickListener.
     */
    ImageView headerImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friendship_caption);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The ad request starts before the rows are bound, so the ad can load while the rest of
        // the screen is set up.
        LinearLayout bannerNative = findViewById(R.id.banner_template_view12);
        loadNativeAd(bannerNative);

        // All views are found after setContentView, since before it findViewById would return
        // null.
        hashtagText1 = findViewById(R.id.row_2_text);

        hashtagText11 = findViewById(R.id.row_12_text);
        hashtagText12 = findViewById(R.id.row_13_text);
        hashtagText13 = findViewById(R.id.row_14_text);
        hashtagText14 = findViewById(R.id.row_15_text);
        hashtagText15 = findViewById(R.id.row_16_text);
        hashtagText16 = findViewById(R.id.row_17_text);
        hashtagText17 = findViewById(R.id.row_18_text);
        hashtagText18 = findViewById(R.id.row_19_text);
        hashtagText2 = findViewById(R.id.row_3_text);
        hashtagText3 = findViewById(R.id.row_4_text);
        hashtagText4 = findViewById(R.id.row_5_text);
        hashtagText5 = findViewById(R.id.row_6_text);
        hashtagText6 = findViewById(R.id.row_7_text);
        hashtagText7 = findViewById(R.id.row_8_text);
        hashtagText8 = findViewById(R.id.row_9_text);
        hashtagText9 = findViewById(R.id.row_10_text);
        hashtagText10 = findViewById(R.id.row_11_text);


        copyButton1 = findViewById(R.id.row_2_copy);

        copyButton11 = findViewById(R.id.row_12_copy);
        copyButton12 = findViewById(R.id.row_13_copy);
        copyButton13 = findViewById(R.id.row_14_copy);
        copyButton14 = findViewById(R.id.row_15_copy);
        copyButton15 = findViewById(R.id.row_16_copy);
        copyButton16 = findViewById(R.id.row_17_copy);
        copyButton17 = findViewById(R.id.row_18_copy);
        copyButton18 = findViewById(R.id.row_19_copy);
        copyButton2 = findViewById(R.id.row_3_copy);
        copyButton3 = findViewById(R.id.row_4_copy);
        copyButton4 = findViewById(R.id.row_5_copy);
        copyButton5 = findViewById(R.id.row_6_copy);
        copyButton6 = findViewById(R.id.row_7_copy);
        copyButton7 = findViewById(R.id.row_8_copy);
        copyButton8 = findViewById(R.id.row_9_copy);
        copyButton9 = findViewById(R.id.row_10_copy);
        copyButton10 = findViewById(R.id.row_11_copy);

        // Fetched before any listener is attached, so no click can reach a null clipboard.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        headerImageView = (ImageView) findViewById(R.id.heading21);

        // Each listener gets this activity and reads its views and clipboard from it at click
        // time.
        headerImageView.setOnClickListener(new FinishFriendshipClickListener(this));
        // CopyTextListener23 copies hashtagText1, the row_2 text.
        copyButton1.setOnClickListener(new CopyTextListener23(this));


        // CopyTextListener92 copies hashtagText11; each remaining button gets its own listener
        // class.
        copyButton11.setOnClickListener(new CopyTextListener92(this));
        copyButton12.setOnClickListener(new FriendshipCopyListener5(this));
        copyButton13.setOnClickListener(new CopyFriendshipListener(this));
        copyButton14.setOnClickListener(new CopyButtonListener5(this));
        copyButton15.setOnClickListener(new CopyButtonListener6(this));
        copyButton16.setOnClickListener(new CopyButtonListener7(this));
        copyButton17.setOnClickListener(new FriendshipCopyClickListener(this));
        copyButton18.setOnClickListener(new FriendshipCopyListener1(this));
        copyButton2.setOnClickListener(new FriendshipCopyListener2(this));
        copyButton3.setOnClickListener(new FriendshipCopyListener3(this));
        copyButton4.setOnClickListener(new FriendshipCopyListener(this));
        copyButton5.setOnClickListener(new FriendshipCopyListenerB(this));
        copyButton6.setOnClickListener(new FriendshipCopyListenerC(this));
        copyButton7.setOnClickListener(new FriendshipCopyListener4(this));
        copyButton8.setOnClickListener(new FriendshipCopyListenerAlt(this));
        copyButton9.setOnClickListener(new FriendshipCopyListenerAltTwo(this));
        copyButton10.setOnClickListener(new CopyTextRClickListener(this));
    }

    /**
     * Builds an AdLoader for the addUnitId_Native unit, routing a loaded unified native ad to
     * NativeAdLoadedListener3 with bannerNative as its target and failures to AdFailureListener,
     * then sends one plain AdRequest.
     */
    public void loadNativeAd(LinearLayout bannerNative) {

        AdLoader.Builder bannerNativeAd = new AdLoader.Builder(this, getString(R.string.addUnitId_Native));
        bannerNativeAd.forUnifiedNativeAd(new NativeAdLoadedListener3(this, bannerNative));

        // Default VideoOptions built without setters and passed on through NativeAdOptions.
        VideoOptions bannerNativeVideoOptions = new VideoOptions.Builder()
                .build();
        NativeAdOptions.Builder bandAdOptions = new NativeAdOptions.Builder();
        bandAdOptions.setVideoOptions(bannerNativeVideoOptions);
        bannerNativeAd.withNativeAdOptions(bandAdOptions.build());
        // The listener is set before build(); loadAd returns at once and results arrive through
        // the listeners.
        bannerNativeAd.withAdListener(new AdFailureListener(this)).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view of adView and fills it from nativeAd, hiding views for assets the
     * ad lacks, and ends by binding the ad to the view.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        VideoController mediaContent = nativeAd.getVideoController();
        // Video lifecycle events go to FriendshipVideoCallbacks.
        mediaContent.setVideoLifecycleCallbacks(new FriendshipVideoCallbacks(this));

        MediaView mediaView = adView.findViewById(R.id.adMediaView);
        ImageView mainImageView = adView.findViewById(R.id.adImage);
        // Exactly one of the two media views stays visible: MediaView for video ads, otherwise the
        // image view.
        if (mediaContent.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);

        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // An ad without images leaves the image view empty rather than reading index 0.
            if (!nativeAd.getImages().isEmpty()) {
                mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
            }
        }

        // Asset views are looked up by id in the inflated ad layout, so that layout must contain
        // all eight ids.
        adView.setHeadlineView(adView.findViewById(R.id.adHeadline));
        adView.setBodyView(adView.findViewById(R.id.adBody));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.adAppIcon));
        adView.setPriceView(adView.findViewById(R.id.adPrice));
        adView.setStarRatingView(adView.findViewById(R.id.adStars));
        adView.setStoreView(adView.findViewById(R.id.adStore));
        adView.setAdvertiserView(adView.findViewById(R.id.adAdvertiser));

        // Headline, body and call to action are always written; the optional assets below are
        // checked for null first.
        TextView headline = (TextView) adView.getHeadlineView();
        headline.setText(nativeAd.getHeadline());
        TextView textBody = (TextView) adView.getBodyView();
        textBody.setText(nativeAd.getBody());
        Button callToAction = (Button) adView.getCallToActionView();
        callToAction.setText(nativeAd.getCallToAction());

        // A missing icon uses GONE, so its space collapses, while the other missing assets use
        // INVISIBLE and keep theirs.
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

        // The star rating is a Double; floatValue converts it for RatingBar.setRating.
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

        // Called last, after every asset view is registered and filled, to bind the ad to this
        // view.
        adView.setNativeAd(nativeAd);
    }
}
