/*
 * Portrait activity that lists hashtag text views, gives each of its buttons and one image view a
 * click listener, and loads a native ad into nativeAdContainer. onCreate sets the layout, locks
 * orientation, starts loadAd, binds the views, fetches the clipboard service and only then
 * attaches the listeners. loadAd is asynchronous: its loaded callback inflates an ad layout, fills
 * it through populateNativeAd and swaps it into the container. Every listener is handed this
 * activity and reads its fields at click time, as CopyOutputListener does with hashtagTextO and
 * clipboardManager.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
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
 * Fields are package-private so the listener classes in this package can read them through the
 * activity reference they are given.
 */
public class cood extends AppCompatActivity {

    /**
     * Twenty-three text views, each bound in onCreate to the id of the same name; a copy listener
     * reads one of them when clicked, as CopyOutputListener does with hashtagTextO.
     */
    TextView hashtagTextN, hashtagTextO, hashtagTextP, hashtagTextQ, hashtagTextR, hashtagTextS, hashtagTextT, hashtagTextU, hashtagTextV, hashtagTextW, hashtagTextX,
            hashtagTextY, hashtagTextZ, hashtagTextAa, hashtagTextBa, hashtagTextCa, hashtagTextDa, hashtagTextEa, hashtagTextFa, hashtagTextGa, hashtagTextHa, hashtagTextIa, hashtagTextJa;
    /**
     * Clipboard service used by the copy listeners; set in onCreate before any listener is
     * attached.
     */
    ClipboardManager clipboardManager;
    /**
     * Bound to hashImageView19 and given a CoodCloseClickListener in onCreate.
     */
    ImageView adImageView;
    /**
     * Twelve copy buttons, A to L, each bound and given its own listener in onCreate; letters do
     * not line up with listener names, e.g. copyButtonA gets CoodCopyListenerB.
     */
    Button copyButtonA, copyButtonB, copyButtonC, copyButtonD, copyButtonE, copyButtonF, copyButtonG, copyButtonH, copyButtonI, copyButtonJ, copyButtonK, copyButtonL;

    /**
     * Eleven tag buttons, P to Z, all bound in onCreate; tagButtonQ triggers CopyOutputListener.
     */
    Button tagButtonP, tagButtonQ, tagButtonR, tagButtonS, tagButtonT, tagButtonU, tagButtonV, tagButtonW, tagButtonX, tagButtonY, tagButtonZ;

    /**
     * Requests one native ad for the unit id in the id_admob_native string resource; the call
     * returns at once and the ad arrives later on the loaded callback, so nativeAdContainer keeps
     * its current content until then.
     */
    public void loadAd(LinearLayout nativeAdContainer) {
        String adUnitId = getString(R.string.id_admob_native);

        AdLoader.Builder builder = new AdLoader.Builder(this, adUnitId);

        // Runs once per loaded ad; clearing the container before adding keeps only the newest ad
        // view in it.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Inflated without a parent, so the container's default layout params apply once
                // addView places it.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.uni_native_ad_layout, null, false);
                // Filled before it is added, so the view never appears without its assets.
                populateNativeAd(unifiedNativeAd, adView);
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
            }
        });

        // Default video options, passed to the loader through NativeAdOptions.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // The failure handler does nothing, so a failed load leaves the container as it was and
        // errorCode is not read.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        AdLoader adLoader = builder.build();

        // A plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }

    /**
     * Binds each asset of nativeAd to its view in adView: the video or first image for the main
     * media, text for the headline, body and call to action, and optional assets shown or hidden
     * according to whether they are present; setNativeAd comes last, so the ad is attached to the
     * registered, filled view.
     */
    void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();

        // The callback only defers to the base class when a video ends and adds no behavior.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        MediaView mediaView = (MediaView) adView.findViewById(R.id.imageMainNative);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // show the video when the ad has one, otherwise its first image
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            List<NativeAd.Image> images = nativeAd.getImages();
            // With no images, mainImageView keeps whatever drawable the inflated layout gave it.
            if (!images.isEmpty()) {
                Drawable drawable = images.get(0).getDrawable();
                mainImageView.setImageDrawable(drawable);
            }
        }

        // Asset views are registered before the casts below, which expect a TextView for the
        // headline and body and a Button for the call to action; a different widget type in the
        // layout would throw ClassCastException.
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

        // A missing icon uses GONE and frees its space, whereas price, store, rating and
        // advertiser below use INVISIBLE and keep theirs.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Example: an ad with a null price but a store name keeps a blank slot for the price and
        // shows the store text.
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

        // getStarRating returns a Double, which is unboxed with floatValue only after the null
        // check, so a missing rating cannot throw here.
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

        // Called after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups return null.
        setContentView(R.layout.activity_cood);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LinearLayout nativeAdContainer = findViewById(R.id.nativeAdContainer);
        // Starts the ad request before binding views; the ad is placed later by the loaded
        // callback, independent of the steps below.
        loadAd(nativeAdContainer);

        // The order of these lookups does not matter, only that all of them finish before the
        // listeners are attached.
        hashtagTextN = (TextView) findViewById(R.id.hashtagTextN);
        hashtagTextY = (TextView) findViewById(R.id.hashtagTextY);
        hashtagTextDa = (TextView) findViewById(R.id.hashtagTextDa);
        hashtagTextEa = (TextView) findViewById(R.id.hashtagTextEa);
        hashtagTextFa = (TextView) findViewById(R.id.hashtagTextFa);
        hashtagTextGa = (TextView) findViewById(R.id.hashtagTextGa);
        hashtagTextHa = (TextView) findViewById(R.id.hashtagTextHa);
        hashtagTextIa = (TextView) findViewById(R.id.hashtagTextIa);
        hashtagTextJa = (TextView) findViewById(R.id.hashtagTextJa);
        hashtagTextO = (TextView) findViewById(R.id.hashtagTextO);
        hashtagTextP= (TextView) findViewById(R.id.hashtagTextP);
        hashtagTextQ= (TextView) findViewById(R.id.hashtagTextQ);
        hashtagTextR= (TextView) findViewById(R.id.hashtagTextR);
        hashtagTextS= (TextView) findViewById(R.id.hashtagTextS);
        hashtagTextT= (TextView) findViewById(R.id.hashtagTextT);
        hashtagTextU= (TextView) findViewById(R.id.hashtagTextU);
        hashtagTextV= (TextView) findViewById(R.id.hashtagTextV);
        hashtagTextW= (TextView) findViewById(R.id.hashtagTextW);
        hashtagTextX= (TextView) findViewById(R.id.hashtagTextX);
        hashtagTextZ= (TextView) findViewById(R.id.hashtagTextZ);
        hashtagTextAa= (TextView) findViewById(R.id.hashtagTextAa);
        hashtagTextBa= (TextView) findViewById(R.id.hashtagTextBa);
        hashtagTextCa= (TextView) findViewById(R.id.hashtagTextCa);

        tagButtonP = (Button) findViewById(R.id.tagButtonP);
        copyButtonA = (Button) findViewById(R.id.copyButtonA);
        copyButtonF = (Button) findViewById(R.id.copyButtonF);
        copyButtonG = (Button) findViewById(R.id.copyButtonG);
        copyButtonH = (Button) findViewById(R.id.copyButtonH);
        copyButtonI = (Button) findViewById(R.id.copyButtonI);
        copyButtonJ = (Button) findViewById(R.id.copyButtonJ);
        copyButtonK = (Button) findViewById(R.id.copyButtonK);
        copyButtonL = (Button) findViewById(R.id.copyButtonL);

        tagButtonQ = (Button) findViewById(R.id.tagButtonQ);
        tagButtonR = (Button) findViewById(R.id.tagButtonR);
        tagButtonS = (Button) findViewById(R.id.tagButtonS);
        tagButtonT = (Button) findViewById(R.id.tagButtonT);
        tagButtonU = (Button) findViewById(R.id.tagButtonU);
        tagButtonV = (Button) findViewById(R.id.tagButtonV);
        tagButtonW = (Button) findViewById(R.id.tagButtonW);
        tagButtonX = (Button) findViewById(R.id.tagButtonX);
        tagButtonY = (Button) findViewById(R.id.tagButtonY);
        tagButtonZ = (Button) findViewById(R.id.tagButtonZ);

        copyButtonB= (Button) findViewById(R.id.copyButtonB);
        copyButtonC= (Button) findViewById(R.id.copyButtonC);
        copyButtonD= (Button) findViewById(R.id.copyButtonD);
        copyButtonE= (Button) findViewById(R.id.copyButtonE);

        // Set before the listeners are attached, so a copy listener always finds it on click.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        adImageView = (ImageView) findViewById(R.id.hashImageView19);

        // Each listener is given this activity, so it can reach the fields above when clicked.
        adImageView.setOnClickListener(new CoodCloseClickListener(this));
        tagButtonP.setOnClickListener(new CoodCopyListenerA(this));
        copyButtonA.setOnClickListener(new CoodCopyListenerB(this));
        copyButtonF.setOnClickListener(new CopyTextClickCood(this));
        copyButtonG.setOnClickListener(new CopyTextClickCoodEa(this));
        copyButtonH.setOnClickListener(new CopyTextClickCoodFa(this));
        copyButtonI.setOnClickListener(new CoodButtonIListener(this));
        copyButtonJ.setOnClickListener(new CaptionCopyClickListener(this));
        copyButtonK.setOnClickListener(new CoodCopyClickListener(this));
        copyButtonL.setOnClickListener(new CopyTextListener1(this));

        // Copies hashtagTextO; empty text copies nothing and shows no toast.
        tagButtonQ.setOnClickListener(new CopyOutputListener(this));
        tagButtonR.setOnClickListener(new CopyTextListener15(this));
        tagButtonS.setOnClickListener(new CopyTextListener82(this));
        tagButtonT.setOnClickListener(new CoodCopyListener(this));
        tagButtonU.setOnClickListener(new CopyCoodListener(this));
        tagButtonV.setOnClickListener(new CoodButtonVListener(this));
        tagButtonW.setOnClickListener(new CoodButtonWListener(this));
        tagButtonX.setOnClickListener(new CoodButtonXListener(this));
        tagButtonY.setOnClickListener(new CoodCopyClickListener2(this));
        tagButtonZ.setOnClickListener(new CoodCopyListener2(this));
        copyButtonB.setOnClickListener(new CoodCopyClickListener3(this));
        copyButtonC.setOnClickListener(new CoodCopyClickListenerTwo(this));
        copyButtonD.setOnClickListener(new CoodCopyListener3(this));
        copyButtonE.setOnClickListener(new CoodCopyListener22(this));

    }
}
