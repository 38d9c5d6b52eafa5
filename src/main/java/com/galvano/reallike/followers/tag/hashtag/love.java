/*
 * Builds a portrait-locked screen with twenty text views and twenty copy buttons, and hosts a
 * Google native ad. In onCreate the ad load starts first, the views are then bound, and each
 * button gets its own listener class holding this activity. loadNativeAd sends the request, and
 * its callback fills the container. populateAdView picks video or image media, registers and fills
 * every asset view, and hides assets the ad lacks. Only then does it pass the ad to the view with
 * setNativeAd.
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

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.List;

public class love extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Fields are package-visible so the listener classes, which receive this activity, can reach
     * the clipboard and views directly.
     */
    ClipboardManager clipboardManager;
    /**
     * Twenty text views, K through Z and then Aa to Da, each bound in onCreate.
     */
    TextView textViewK, textViewL, textViewM,textViewN,textViewO,textViewP
            , textViewQ, textViewR, textViewS, textViewT, textViewU, textViewV, textViewW, textViewX, textViewY,
            textViewZ, textViewAa,textViewBa, textViewCa, textViewDa;
    ImageView backButton;
    /**
     * Twenty buttons: A to I, plus 1 to 11, each given its own listener in onCreate.
     */
    Button copyButtonA,copyButtonB,copyButtonC,copyButtonD,copyButtonE,copyButton1,copyButton2,copyButton3,copyButton4,
            copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButtonF,copyButtonG,
            copyButtonH,copyButtonI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love);

        //make orientation portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ads_container);


        // The ad request is asynchronous, so starting it before the views below are bound does not
        // make the ad depend on them.
        LinearLayout adContainerNa = (LinearLayout) findViewById(R.id.ads_container2);
        loadNativeAd(adContainerNa);


        // Each id must exist in activity_love; a missing one leaves its field null, and the
        // setOnClickListener call below then throws.
        textViewK = findViewById(R.id.textViewK);
        textViewV = findViewById(R.id.textViewV);
        textViewX = findViewById(R.id.textViewX);
        textViewY = findViewById(R.id.textViewY);
        textViewZ = findViewById(R.id.textViewZ);
        textViewAa = findViewById(R.id.textViewAa);
        textViewBa = findViewById(R.id.textViewBa);
        textViewCa = findViewById(R.id.textViewCa);
        textViewDa = findViewById(R.id.textViewDa);
        textViewL = findViewById(R.id.textViewL);
        textViewM = findViewById(R.id.textViewM);
        textViewN = findViewById(R.id.textViewN);
        textViewO = findViewById(R.id.textViewO);
        textViewP = findViewById(R.id.textViewP);
        textViewQ = findViewById(R.id.textViewQ);
        textViewR = findViewById(R.id.textViewR);
        textViewS = findViewById(R.id.textViewS);
        textViewT = findViewById(R.id.textViewT);
        textViewU = findViewById(R.id.textViewU);
        textViewW = findViewById(R.id.textViewW);
        copyButton1 = findViewById(R.id.copyButton1);
        copyButtonA= findViewById(R.id.copyButtonA);
        copyButtonC= findViewById(R.id.copyButtonC);
        copyButtonD= findViewById(R.id.copyButtonD);
        copyButtonE= findViewById(R.id.copyButtonE);
        copyButtonF = findViewById(R.id.copyButtonF);
        copyButtonG = findViewById(R.id.copyButtonG);
        copyButtonH = findViewById(R.id.copyButtonH);
        copyButtonI = findViewById(R.id.copyButtonI);
        copyButton2 = findViewById(R.id.copyButton2);
        copyButton3 = findViewById(R.id.copyButton3);
        copyButton4 = findViewById(R.id.copyButton4);
        copyButton5 = findViewById(R.id.copyButton5);
        copyButton6 = findViewById(R.id.copyButton6);
        copyButton7 = findViewById(R.id.copyButton7);
        copyButton8 = findViewById(R.id.copyButton8);
        copyButton9 = findViewById(R.id.copyButton9);
        copyButton10 = findViewById(R.id.copyButton10);
        copyButton11 = findViewById(R.id.copyButton11);
        copyButtonB = findViewById(R.id.copyButtonB);

        // Fetched once here, before any listener is attached, so it is set by the time a click can
        // happen.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.backFromL);

        // LoveFinishListener is attached to the backFromL view and receives this activity.
        backButton.setOnClickListener(new LoveFinishListener(love.this));

        // This block is the only place that pairs each button with its listener class. Swapping a
        // button's behaviour means changing the class passed here.
        copyButton1.setOnClickListener(new LoveCopyListener6(love.this));
        copyButtonA.setOnClickListener(new CopyTextListener32(love.this));
        copyButtonC.setOnClickListener(new CopyLoveListener(love.this));
        copyButtonD.setOnClickListener(new CopyTextListener43(love.this));
        copyButtonE.setOnClickListener(new CopyTextListener112(love.this));
        copyButtonF.setOnClickListener(new CopyAaListener(love.this));
        copyButtonG.setOnClickListener(new CopyLoveBaListener(love.this));
        copyButtonH.setOnClickListener(new LoveCopyButtonHListener(love.this));
        copyButtonI.setOnClickListener(new CopyTextListener4(this));
        copyButton2.setOnClickListener(new CopyTextListener11(love.this));
      copyButton3.setOnClickListener(new LoveCopyListener(love.this));
        copyButton4.setOnClickListener(new LoveTagCopyListener(love.this));
        copyButton5.setOnClickListener(new LoveAltCopyListener(love.this));
        copyButton6.setOnClickListener(new LoveCopyListener1(love.this));
        copyButton7.setOnClickListener(new LoveCopyListener2(love.this));
        copyButton8.setOnClickListener(new LoveCopyListener3(love.this));
        copyButton9.setOnClickListener(new LoveCopyListener4(love.this));
        copyButton10.setOnClickListener(new LoveCopyListenerB(love.this));
        copyButton11.setOnClickListener(new LoveCopyListener5(love.this));

        copyButtonB.setOnClickListener(new LoveCopyListenerAlt(love.this));

    }

    /**
     * Fills adView from nativeAd. The asset views must be registered before they are read back and
     * cast. setNativeAd must come last, after every asset has been filled.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        com.google.android.gms.ads.VideoController vc = nativeAd.getVideoController();

        // Video callbacks are registered before the media choice below, so they apply whichever
        // branch is taken.
        vc.setVideoLifecycleCallbacks(new NativeAdListenerAdapter(love.this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // The video controller tells whether the ad carries video content.

        if (vc.hasVideoContent()) {
            // A video ad uses the MediaView and removes the static image view from the layout; an
            // image ad does the reverse.
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // An ad may come with no images; the image view then stays empty.
            List<com.google.android.gms.ads.formats.NativeAd.Image> images = nativeAd.getImages();
            // Only the first image is shown, even when the ad supplies several.
            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }

        // These calls tell the SDK which child view belongs to each asset. The getXxxView calls
        // below return these same views, so this block must come first.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getIcon() == null) {
            // A missing icon uses GONE and frees its space. Price, store, rating and advertiser
            // use INVISIBLE and keep their space, so the layout around them does not shift.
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

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

    }


    /**
     * Builds an AdLoader for the native_btn4 ad unit. A loaded ad goes to NativeAdLoadCallback
     * together with the target container, and load events go to AdLoadStatusListener.
     */
    public void loadNativeAd(final LinearLayout container){
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_btn4));
        builder.forUnifiedNativeAd(new NativeAdLoadCallback(love.this, container));

        // A VideoOptions builder with no settings keeps the SDK's default video behaviour.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder()
                .build();

        com.google.android.gms.ads.formats.NativeAdOptions adOptions =
                new com.google.android.gms.ads.formats.NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();

        // Options and listeners must be set on the builder before build(), because the built
        // AdLoader uses what was configured at that point.
        builder.withNativeAdOptions(adOptions);

        builder.withAdListener(new AdLoadStatusListener(love.this));
        // Each call sends a new plain AdRequest, so calling loadNativeAd again fetches another ad
        // into the same container.
        builder.build().loadAd(new AdRequest.Builder().build());
    }
}
