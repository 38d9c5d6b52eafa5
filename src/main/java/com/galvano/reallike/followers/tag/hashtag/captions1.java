/*
 * Shows a caption screen from layout_captions_2 in portrait, with twenty caption views and twenty
 * copy buttons, each button given a listener of its own class that is constructed with this
 * activity. onCreate() starts a Google native ad request for nativead_container first, then looks
 * up the views and the system clipboard and attaches the listeners. The loaded ad is delivered
 * asynchronously to CaptionsNativeAdLoadedListener, and failures go to CaptionsAdListener.
 * populateNativeAdView() fills a UnifiedNativeAdView from an ad's assets, hiding each optional
 * slot the ad leaves empty.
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

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class captions1 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * The caption1 image; tapping it runs Captions1FinishListener.
     */
    ImageView captionImage;
    /**
     * Twenty caption text views, text_caption1 to text_caption20, each field matching the id with
     * the same number; onCreate() assigns all twenty, though in a mixed order.
     */
    TextView captionText1;
    TextView captionText2;
    TextView captionText3;
    TextView captionText4;
    TextView captionText5;
    TextView captionText6;
    TextView captionText7;
    TextView captionText8;
    TextView captionText9;
    TextView captionText10;
    TextView captionText11;
    TextView captionText12;
    TextView captionText13;
    TextView captionText14;
    TextView captionText15;
    TextView captionText16;
    TextView captionText17;
    TextView captionText18;
    TextView captionText19;
    TextView captionText20;

    /**
     * Eleven buttons, copy_button1 to copy_button11; copyButtonN always maps to copy_buttonN, and
     * each button gets a different listener class.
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
     * Nine buttons, copy_button_hash1 to copy_button_hash9; hashtagButtonN maps to
     * copy_button_hashN, and each also gets a distinct listener class.
     */
    Button hashtagButton1;
    Button hashtagButton2;
    Button hashtagButton3;
    Button hashtagButton4;
    Button hashtagButton5;
    Button hashtagButton6;
    Button hashtagButton7;
    Button hashtagButton8;
    Button hashtagButton9;

    /**
     * The system clipboard service, fetched once in onCreate(); it stays null until then.
     */
    ClipboardManager clipboardManager;


    /**
     * Binds each asset slot of adView to its ad_* view id, fills the slots from nativeAd, and
     * registers the ad last. Every ad_* view must exist in adView with the type it is cast to
     * below (TextView, Button, ImageView or RatingBar). A missing id throws a NullPointerException
     * when the view is used, and a different type throws a ClassCastException.
     */
    void populateNativeAdView(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        com.google.android.gms.ads.VideoController vc = nativeAd.getVideoController();
        // The video lifecycle callback is registered on the ad's controller before any view is
        // bound, and it receives this activity.
        vc.setVideoLifecycleCallbacks(new Captions1AdClosedCallback(this));

        // Both image slots are looked up up front because exactly one of them is hidden below.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

            // Only one image slot stays visible: the media view when vc.hasVideoContent() is true, otherwise the
            // static image view.
            if (vc.hasVideoContent()) {
                adView.setMediaView(mediaView);
                mainImageView.setVisibility(View.GONE);
            } else {
                adView.setImageView(mainImageView);
                mediaView.setVisibility(View.GONE);
                // Shows the first element of nativeAd.getImages(), if that list has one.
                if (!nativeAd.getImages().isEmpty()) {
                    mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
                }
            }


        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        // Each setXxxView call tells the ad view which child plays that role; the getters used
        // below return these same views.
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

        // The icon is the one optional asset hidden with GONE, which removes it from the layout.
        // Price, store, rating and advertiser use INVISIBLE instead, which keeps their space so
        // the surrounding views do not move.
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

        // getStarRating() returns a Double, and floatValue() converts it for RatingBar; for
        // example, 4.5 becomes 4.5f.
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

        // setNativeAd() runs only after every slot is bound and filled, so the ad is registered
        // with the finished view.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Requests one native ad for the captions_native_ad unit. The result arrives later in
     * CaptionsNativeAdLoadedListener together with linearLayout, so this method returns before any
     * ad is shown.
     */
    public void loadNativeAd(LinearLayout linearLayout){
        com.google.android.gms.ads.AdLoader.Builder adLoader = new  com.google.android.gms.ads.AdLoader.Builder
                (this, getString(R.string.captions_native_ad));

        adLoader.forUnifiedNativeAd(new CaptionsNativeAdLoadedListener(captions1.this,linearLayout));
        // Default video options, with nothing customized, passed to the loader through
        // NativeAdOptions.
        com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android
                .gms.ads.VideoOptions.Builder().build();

        com.google.android.gms.ads.formats.NativeAdOptions.Builder adOptionsBuilder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(videoOptions);
        adLoader.withNativeAdOptions(adOptionsBuilder.build());

        adLoader.withAdListener(new CaptionsAdListener(this));

        // build() is called only after the listener and the options are set, because they
        // configure the loader it creates; each call of this method builds a fresh loader and
        // request.
        adLoader.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because each result is used without a
        // null check.
        setContentView(R.layout.layout_captions_2);

            // The portrait request comes after setContentView(). If the device is in another
            // orientation, this request can recreate the activity and run onCreate() again, which
            // starts a second ad request.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout bottomLayout = findViewById(R.id.banner_container);
           LinearLayout nativeAdLayout = findViewById(R.id.nativead_container);
           // The ad request starts before the caption views are looked up; its result arrives
           // asynchronously, so it does not wait on the lookups below.
           loadNativeAd(nativeAdLayout);

        // Lookups run in a mixed order, but each captionTextN field receives text_captionN.
        captionText1= findViewById(R.id.text_caption1);
        captionText12= findViewById(R.id.text_caption12);

        captionText14= findViewById(R.id.text_caption14);
        captionText15= findViewById(R.id.text_caption15);

        captionText16= findViewById(R.id.text_caption16);

        captionText17= findViewById(R.id.text_caption17);
        captionText18= findViewById(R.id.text_caption18);
        captionText19= findViewById(R.id.text_caption19);
        captionText20= findViewById(R.id.text_caption20);
        captionText2=findViewById(R.id.text_caption2);
        captionText3=findViewById(R.id.text_caption3);
        captionText4=findViewById(R.id.text_caption4);
        captionText5=findViewById(R.id.text_caption5);
        captionText6=findViewById(R.id.text_caption6);
        captionText7=findViewById(R.id.text_caption7);
        captionText8=findViewById(R.id.text_caption8);
        captionText9=findViewById(R.id.text_caption9);
        captionText10=findViewById(R.id.text_caption10);
        captionText11=findViewById(R.id.text_caption11);
        captionText13 = findViewById(R.id.text_caption13);

        copyButton1=findViewById(R.id.copy_button1);
        hashtagButton1=findViewById(R.id.copy_button_hash1);
        hashtagButton3=findViewById(R.id.copy_button_hash3);
        hashtagButton4=findViewById(R.id.copy_button_hash4);
        hashtagButton5=findViewById(R.id.copy_button_hash5);

        hashtagButton6 = findViewById(R.id.copy_button_hash6);
        hashtagButton7 = findViewById(R.id.copy_button_hash7);
        hashtagButton8 = findViewById(R.id.copy_button_hash8);
        hashtagButton9 = findViewById(R.id.copy_button_hash9);
        copyButton2=findViewById(R.id.copy_button2);
        copyButton3=findViewById(R.id.copy_button3);
        copyButton4=findViewById(R.id.copy_button4);
        copyButton5=findViewById(R.id.copy_button5);
        copyButton6=findViewById(R.id.copy_button6);
        copyButton7=findViewById(R.id.copy_button7);
        copyButton8=findViewById(R.id.copy_button8);
        copyButton9=findViewById(R.id.copy_button9);
        copyButton10=findViewById(R.id.copy_button10);
        copyButton11=findViewById(R.id.copy_button11);

        hashtagButton2=findViewById(R.id.copy_button_hash2);


        // Fetched in onCreate(), so the field is set before any user click can be handled.
        clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        captionImage=findViewById(R.id.caption1);
        // The same pattern of one listener class per view, each built with this activity, holds
        // for every button below.
        captionImage.setOnClickListener(new Captions1FinishListener(this));

        // Reordering these assignments changes nothing, since each button is bound to its own
        // listener independently.
        copyButton1.setOnClickListener(new CaptionsCopyListenerB(this));
        hashtagButton1.setOnClickListener(new CaptionsCopyListenerC(this));
        hashtagButton3.setOnClickListener(new CaptionsCopyListener2(this));
        hashtagButton4.setOnClickListener(new CaptionsCopyListenerAlt(this));
        hashtagButton5.setOnClickListener(new CaptionsCopyListenerAltTwo(this));
        hashtagButton6.setOnClickListener(new CopyCaptionAaClickListener(this));
        hashtagButton7.setOnClickListener(new CopyTextBaClickListener(this));
        hashtagButton8.setOnClickListener(new CaptionCopyListener(this));
        hashtagButton9.setOnClickListener(new CopyCaptionClickListener(this));
        copyButton2.setOnClickListener(new Captions1CopyListener(this));
        copyButton3.setOnClickListener(new Captions1TagCopyListener(this));
        copyButton4.setOnClickListener(new Captions1AltCopyListener(this));
        copyButton5.setOnClickListener(new CopyCaptionsListener(this));
        copyButton6.setOnClickListener(new CopyCaptionsAltListener(this));
        copyButton7.setOnClickListener(new CopyTextListener(this));
        copyButton8.setOnClickListener(new CopyTextListener8(this));
        copyButton9.setOnClickListener(new Captions1CopyListener2(this));
        copyButton10.setOnClickListener(new CaptionsCopyListener(this));
        copyButton11.setOnClickListener(new Captions1TextCopyListener(this));
        hashtagButton2.setOnClickListener(new CaptionsCopyListener1(this));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
