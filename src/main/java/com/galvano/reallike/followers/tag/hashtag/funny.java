/*
 * Portrait screen with 27 hashtag texts, each paired with its own copy button, plus a native AdMob
 * ad placed in a LinearLayout. onCreate sets the layout, starts the ad request, binds every view,
 * fetches the clipboard service and gives each button a separate listener object that receives
 * this activity. loadAd builds the request and registers FunnyNativeAdLoadedListener and
 * FunnyAdCallback for its results. populateNativeAdView fills a UnifiedNativeAdView from a loaded
 * ad; nothing in this class calls it.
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

public class funny extends AppCompatActivity {

    /**
     * Back arrow; its click listener receives this activity.
     */
    ImageView backImage;
    /**
     * Hashtag texts numbered 1 to 27, matching the HashtagText1 to HashtagText27 ids. Package
     * visibility lets other classes in this package read them once they hold this activity.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4,
            hashtagText5, hashtagText6, hashtagText7, hashtagText8,
            hashtagText9, hashtagText10, hashtagText11, hashtagText12,
            hashtagText13, hashtagText14, hashtagText15, hashtagText16,
            hashtagText17, hashtagText18, hashtagText19, hashtagText20,
            hashtagText21, hashtagText22, hashtagText23, hashtagText24,
            hashtagText25, hashtagText26, hashtagText27;
    /**
     * Copy buttons paired by number with the hashtag texts. In onCreate, each button gets its own
     * listener class.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8,
            copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16,
            copyButton17, copyButton18, copyButton19, copyButton20,
            copyButton21, copyButton22, copyButton23, copyButton24,
            copyButton25, copyButton26, copyButton27;
    /**
     * Assigned in onCreate before any click listener is attached, so it is already set by the time
     * a button can be clicked.
     */
    ClipboardManager clipboardManager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout, those lookups return null
        // and the setOnClickListener calls fail.
        setContentView(R.layout.activity_funny);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Container that the loaded native ad is meant to fill; it is handed to loadAd and on to
        // FunnyNativeAdLoadedListener.
        LinearLayout linearLayout= (LinearLayout) findViewById(R.id.nativeAd);
        // The request starts before the hashtag views are bound, and its result arrives later
        // through the callbacks set in loadAd.
        loadAd(linearLayout);

        // Lookups are grouped as 1, 12 and 21 to 27, then 2 to 11, then 13 to 20; together these
        // groups cover all 27 texts exactly once.
        hashtagText1 = (TextView) findViewById(R.id.HashtagText1);
        hashtagText12 = (TextView) findViewById(R.id.HashtagText12);
        hashtagText21 = (TextView) findViewById(R.id.HashtagText21);
        hashtagText22 = (TextView) findViewById(R.id.HashtagText22);
        hashtagText23 = (TextView) findViewById(R.id.HashtagText23);
        hashtagText24 = (TextView) findViewById(R.id.HashtagText24);
        hashtagText25 = (TextView) findViewById(R.id.HashtagText25);
        hashtagText26 = (TextView) findViewById(R.id.HashtagText26);
        hashtagText27 = (TextView) findViewById(R.id.HashtagText27);

        hashtagText2 = (TextView) findViewById(R.id.HashtagText2);
        hashtagText3 = (TextView) findViewById(R.id.HashtagText3);
        hashtagText4 = (TextView) findViewById(R.id.HashtagText4);
        hashtagText5 = (TextView) findViewById(R.id.HashtagText5);
        hashtagText6 = (TextView) findViewById(R.id.HashtagText6);
        hashtagText7 = (TextView) findViewById(R.id.HashtagText7);
        hashtagText8 = (TextView) findViewById(R.id.HashtagText8);
        hashtagText9 = (TextView) findViewById(R.id.HashtagText9);
        hashtagText10 = (TextView) findViewById(R.id.HashtagText10);
        hashtagText11 = (TextView) findViewById(R.id.HashtagText11);
        hashtagText13 = (TextView) findViewById(R.id.HashtagText13);
        hashtagText14 = (TextView) findViewById(R.id.HashtagText14);
        hashtagText15 = (TextView) findViewById(R.id.HashtagText15);
        hashtagText16 = (TextView) findViewById(R.id.HashtagText16);
        hashtagText17 = (TextView) findViewById(R.id.HashtagText17);
        hashtagText18 = (TextView) findViewById(R.id.HashtagText18);
        hashtagText19 = (TextView) findViewById(R.id.HashtagText19);
        hashtagText20 = (TextView) findViewById(R.id.HashtagText20);

        // Same grouping as the texts, so all 27 buttons are found once each.
        copyButton1 = (Button) findViewById(R.id.copyButton1);
        copyButton12 = (Button) findViewById(R.id.copyButton12);
        copyButton21 = (Button) findViewById(R.id.copyButton21);
        copyButton22 = (Button) findViewById(R.id.copyButton22);
        copyButton23 = (Button) findViewById(R.id.copyButton23);
        copyButton24 = (Button) findViewById(R.id.copyButton24);
        copyButton25 = (Button) findViewById(R.id.copyButton25);
        copyButton26 = (Button) findViewById(R.id.copyButton26);
        copyButton27 = (Button) findViewById(R.id.copyButton27);

        copyButton2 = (Button) findViewById(R.id.copyButton2);
        copyButton3 = (Button) findViewById(R.id.copyButton3);
        copyButton4 = (Button) findViewById(R.id.copyButton4);
        copyButton5 = (Button) findViewById(R.id.copyButton5);
        copyButton6 = (Button) findViewById(R.id.copyButton6);
        copyButton7 = (Button) findViewById(R.id.copyButton7);
        copyButton8 = (Button) findViewById(R.id.copyButton8);
        copyButton9 = (Button) findViewById(R.id.copyButton9);
        copyButton10 = (Button) findViewById(R.id.copyButton10);
        copyButton11 = (Button) findViewById(R.id.copyButton11);
        copyButton13 = (Button) findViewById(R.id.copyButton13);
        copyButton14 = (Button) findViewById(R.id.copyButton14);
        copyButton15 = (Button) findViewById(R.id.copyButton15);
        copyButton16 = (Button) findViewById(R.id.copyButton16);
        copyButton17 = (Button) findViewById(R.id.copyButton17);
        copyButton18 = (Button) findViewById(R.id.copyButton18);
        copyButton19 = (Button) findViewById(R.id.copyButton19);
        copyButton20 = (Button) findViewById(R.id.copyButton20);

        // getSystemService returns Object, hence the cast to ClipboardManager.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backImage = (ImageView) findViewById(R.id.backImage);
        backImage.setOnClickListener(new HashtagEditorFinishListener(this));

        // Each button gets a distinct listener class bound to this activity. What a listener
        // copies and what it shows is decided inside that class, not here, so changing a pairing
        // means editing or swapping the listener.
        copyButton1.setOnClickListener(new FunnyCopyListener2(this));
        copyButton12.setOnClickListener(new CopyFunnyListener(this));
        copyButton21.setOnClickListener(new CopyFunnyAltListener(this));
        copyButton22.setOnClickListener(new CopyTextListener3(this));
        copyButton23.setOnClickListener(new CopyTextListener10(this));
        copyButton24.setOnClickListener(new FunnyCopyListener3(this));
        copyButton25.setOnClickListener(new FunnyTagCopyListener2(this));
        copyButton26.setOnClickListener(new FunnyThirdCopyListener(this));
        copyButton27.setOnClickListener(new FunnyCopyClickListener2(this));

        copyButton2.setOnClickListener(new FunnyCopyListener4(this));
        copyButton3.setOnClickListener(new FunnyCopyClickListener3(this));
        copyButton4.setOnClickListener(new FunnyCopyClickListenerTwo(this));
        copyButton5.setOnClickListener(new FunnyCopyListener5(this));
        copyButton6.setOnClickListener(new FunnyCopyListener22(this));
        copyButton7.setOnClickListener(new CopyTextFunnyListener(this));
        copyButton8.setOnClickListener(new FunnyCopyListener6(this));
        copyButton9.setOnClickListener(new HashtagEditorCopyListener(this));
        copyButton10.setOnClickListener(new HashtagEditorCopyListenerB(this));
        copyButton11.setOnClickListener(new CopyTextClickFunny(this));
        copyButton13.setOnClickListener(new CopyTextClickFunnyDa(this));
        copyButton14.setOnClickListener(new CopyTextClickFunnyEa(this));
        copyButton15.setOnClickListener(new FunnyHashtagCopyListener(this));
        copyButton16.setOnClickListener(new TagsCopyClickListener(this));
        copyButton17.setOnClickListener(new FunnyCopyClickListener(this));
        copyButton18.setOnClickListener(new FunnyCopyListener(this));
        copyButton19.setOnClickListener(new FunnyTagCopyListener(this));
        copyButton20.setOnClickListener(new FunnyLinkCopyListener(this));
    }

    /**
     * Builds an AdLoader for the native ad unit named by the funnyAd string resource and starts
     * one request. FunnyNativeAdLoadedListener receives the loaded ad together with linearLayout,
     * and FunnyAdCallback receives the AdListener events, such as a failed load. Each call builds
     * a new loader and sends a new request.
     */
    public void loadAd(LinearLayout linearLayout) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.funnyAd));
        builder.forUnifiedNativeAd(new FunnyNativeAdLoadedListener(this, linearLayout));

        // Default video options, built only to be wrapped in NativeAdOptions.
        VideoOptions videoOptions = new VideoOptions.Builder().build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        // Must be set on the builder before build(); options added after build() do not affect the
        // loader.
        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new FunnyAdCallback(this))
                .build();
        // A plain AdRequest with no extra targeting.
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Binds a loaded unified native ad into adView. It picks video or image, registers each asset
     * view, fills the headline, body and call to action, shows or hides each optional asset, and
     * finally attaches the ad. adView must contain the ad_* ids with the types the casts below
     * expect (MediaView, ImageView, TextView, Button, RatingBar); otherwise a cast fails or a null
     * is dereferenced.
     */
    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();

        // FunnyBannerCallback is registered for video lifecycle events even when the ad turns out
        // to have no video.
        vc.setVideoLifecycleCallbacks(new FunnyBannerCallback(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);

        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Show the video when the ad has one, otherwise its first image.
        if (vc.hasVideoContent()) {
            // With video, the media view is registered and the image view is collapsed with GONE,
            // so only one of the two ever takes space.
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            // Without video, the image view is registered in place of the media view, and the
            // media view is collapsed.
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // An ad with no images leaves the image view empty.
            if (!nativeAd.getImages().isEmpty()) {
                // Only the first image is shown; for example, an ad with three images displays the
                // one at index 0.
                NativeAd.Image images = (NativeAd.Image) nativeAd.getImages().get(0);
                mainImageView.setImageDrawable(images.getDrawable());
            }
        }

        // Register the asset views with the ad view.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        // These registrations must run before the getXxxView calls below, which return exactly the
        // views registered here.
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ( (TextView)adView.getHeadlineView()).setText(nativeAd.getHeadline());
       ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ( (Button)adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // A missing icon is collapsed with GONE, while the missing price, store, rating and
        // advertiser below use INVISIBLE and keep their space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable( nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Missing optional assets are hidden.
        if (nativeAd.getPrice() == null) {
            // INVISIBLE keeps the row layout stable when the ad has no price.
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {

            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            // A missing store name hides its view but keeps its space.
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser()== null) {
            // The advertiser is the last optional asset checked. setNativeAd runs only after every
            // view is registered and filled.
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);

    }
}
