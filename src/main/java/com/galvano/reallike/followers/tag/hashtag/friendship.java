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

/**
 * This portrait screen shows caption texts, each with a copy button wired to its own listener
 * class, plus a native ad in banner_template_view12.
 */
public class friendship extends AppCompatActivity {
    ClipboardManager clipboardManager;

    TextView hashtagText1,

            hashtagText11, hashtagText12,

            hashtagText13, hashtagText14, hashtagText15,

            hashtagText16, hashtagText17,

            hashtagText18, hashtagText2, hashtagText3, hashtagText4,

            hashtagText5, hashtagText6, hashtagText7, hashtagText8,

            hashtagText9, hashtagText10;

    Button copyButton1,

            copyButton11, copyButton12, copyButton13,

            copyButton14, copyButton15, copyButton16,

            copyButton17, copyButton18, copyButton2, copyButton3,

            copyButton4, copyButton5, copyButton6, copyButton7, copyButton8,

            copyButton9, copyButton10;


    ImageView headerImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friendship_caption);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout bannerNative = findViewById(R.id.banner_template_view12);
        // The ad request starts before the text views are looked up. It loads asynchronously, so
        // the listener may fill the banner at any later time.
        loadNativeAd(bannerNative);

        hashtagText1 = (TextView) findViewById(2131296616);

        hashtagText11 = (TextView) findViewById(2131296627);
        hashtagText12 = (TextView) findViewById(2131296638);
        hashtagText13 = (TextView) findViewById(2131296649);
        hashtagText14 = (TextView) findViewById(2131296660);
        hashtagText15 = (TextView) findViewById(2131296671);
        hashtagText16 = (TextView) findViewById(2131296673);
        hashtagText17 = (TextView) findViewById(2131296674);
        hashtagText18 = (TextView) findViewById(2131296675);
        hashtagText2 = (TextView) findViewById(2131296617);
        hashtagText3 = (TextView) findViewById(2131296618);
        hashtagText4 = (TextView) findViewById(2131296619);
        hashtagText5 = (TextView) findViewById(2131296620);
        hashtagText6 = (TextView) findViewById(2131296621);
        hashtagText7 = (TextView) findViewById(2131296622);
        hashtagText8 = (TextView) findViewById(2131296623);
        hashtagText9 = (TextView) findViewById(2131296624);
        hashtagText10 = (TextView) findViewById(2131296625);


        copyButton1 = (Button) findViewById(2131296334);

        copyButton11 = (Button) findViewById(2131296345);
        copyButton12 = (Button) findViewById(2131296356);
        copyButton13 = (Button) findViewById(2131296367);
        copyButton14 = (Button) findViewById(2131296378);
        copyButton15 = (Button) findViewById(2131296389);
        copyButton16 = (Button) findViewById(2131296391);
        copyButton17 = (Button) findViewById(2131296392);
        copyButton18 = (Button) findViewById(2131296393);
        copyButton2 = (Button) findViewById(2131296335);
        copyButton3 = (Button) findViewById(2131296336);
        copyButton4 = (Button) findViewById(2131296337);
        copyButton5 = (Button) findViewById(2131296338);
        copyButton6 = (Button) findViewById(2131296339);
        copyButton7 = (Button) findViewById(2131296340);
        copyButton8 = (Button) findViewById(2131296341);
        copyButton9 = (Button) findViewById(2131296342);
        copyButton10 = (Button) findViewById(2131296343);

        // Every copy listener reads this field. It is set here in onCreate, before any click can
        // reach a listener.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        headerImageView = (ImageView) findViewById(R.id.heading21);

        headerImageView.setOnClickListener(new FinishFriendshipClickListener(this));
        // Which text view a button copies is decided inside each listener class, not here. For
        // example, copyButton1 goes through CopyTextListener23, which reads hashtagText1, and
        // copyButton11 goes through CopyTextListener92, which reads hashtagText11.
        copyButton1.setOnClickListener(new CopyTextListener23(this));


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
     * Builds a one-off loader for the unit id in R.string.addUnitId_Native.
     * NativeAdLoadedListener3 receives the loaded ad for bannerNative, and AdFailureListener is
     * told about load failures.
     */
    public void loadNativeAd(LinearLayout bannerNative) {

        AdLoader.Builder bannerNativeAd = new AdLoader.Builder(this, getString(R.string.addUnitId_Native));
        bannerNativeAd.forUnifiedNativeAd(new NativeAdLoadedListener3(this, bannerNative));

        // These are video options with no setting changed, so any video ad keeps the SDK defaults.
        VideoOptions bannerNativeVideoOptions = new VideoOptions.Builder()
                .build();
        NativeAdOptions.Builder bandAdOptions = new NativeAdOptions.Builder();
        bandAdOptions.setVideoOptions(bannerNativeVideoOptions);
        bannerNativeAd.withNativeAdOptions(bandAdOptions.build());
        bannerNativeAd.withAdListener(new AdFailureListener(this)).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds a loaded ad into the template's views. Each asset view is registered with the ad view
     * before setNativeAd runs at the end.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        VideoController mediaContent = nativeAd.getVideoController();
        // The lifecycle callbacks are attached for every ad, whether or not it carries video.
        mediaContent.setVideoLifecycleCallbacks(new FriendshipVideoCallbacks(this));

        MediaView mediaView = adView.findViewById(R.id.adMediaView);
        ImageView mainImageView = adView.findViewById(R.id.adImage);
        // A video ad uses the MediaView and hides the image view. Otherwise the first image is
        // shown and the MediaView is hidden, so only one of the two is ever visible.
        if (mediaContent.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);

        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            if (!nativeAd.getImages().isEmpty()) {
                mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
            }
        }

        adView.setHeadlineView(adView.findViewById(R.id.adHeadline));
        adView.setBodyView(adView.findViewById(R.id.adBody));
        adView.setCallToActionView(adView.findViewById(2131296287));
        adView.setIconView(adView.findViewById(R.id.adAppIcon));
        adView.setPriceView(adView.findViewById(R.id.adPrice));
        adView.setStarRatingView(adView.findViewById(R.id.adStars));
        adView.setStoreView(adView.findViewById(R.id.adStore));
        adView.setAdvertiserView(adView.findViewById(R.id.adAdvertiser));

        TextView headline = (TextView) adView.getHeadlineView();
        headline.setText(nativeAd.getHeadline());
        TextView textBody = (TextView) adView.getBodyView();
        textBody.setText(nativeAd.getBody());
        Button callToAction = (Button) adView.getCallToActionView();
        callToAction.setText(nativeAd.getCallToAction());

        // A missing icon is set to GONE and gives up its space. Missing price, store, rating and
        // advertiser are set to INVISIBLE instead, so they keep their space in the layout.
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

        // This runs last, after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }
}
