/*
 * Builds a portrait-only screen of text views and buttons in which each button copies one text
 * view's content to the clipboard, and fills an ad slot with a native ad. onCreate inflates the
 * layout, looks up the views by id, fetches the clipboard service and gives each button its own
 * listener object built with this activity, so listeners can read the package-visible fields and
 * clipboardManager. loadNativeAd requests one unified native ad; when it arrives, its callback
 * inflates the ad layout, runs it through populateNativeAdView to bind the ad's assets, and swaps
 * it into the given container.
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

public class girl extends AppCompatActivity
{
    /**
     * Buttons that are each bound in onCreate to a separate listener given this activity. For
     * example, buttonF gets CopyTextListener16, which copies textViewYaLower, and buttonG gets
     * CopyGirlListener3, which copies textViewZaLower.
     */
    Button buttonA,buttonB,buttonC,buttonD,buttonE,buttonF,buttonG,buttonH,buttonI,buttonJ,buttonK,buttonL,buttonM,buttonN;
    Button buttonO,buttonP,buttonQ,buttonR,buttonS,buttonT,buttonU,buttonV,buttonW,buttonX,buttonY,buttonZ,buttonAa,buttonBa,buttonCa;
    Button buttonDa,buttonEa,buttonFa,buttonGa,buttonPLower,buttonQLower,buttonRLower,buttonSLower,buttonTLower,buttonULower,buttonVLower;
    Button buttonWLower,buttonXLower,buttonYLower,buttonZLower;

    /**
     * Package-visible rather than private, because the listener classes read these views directly
     * through the activity reference they hold.
     */
    TextView textViewTaLower,textViewIaLower,textViewJaLower,textViewKaLower,textViewLaLower,textViewMaLower,textViewNaLower;
    TextView textViewOaLower,textViewPaLower,textViewQaLower,textViewRaLower,textViewSaLower,textViewUaLower,textViewVaLower,textViewWaLower;

    /**
     * Back arrow; its clicks go to FinishHashtagDetailClickListener, built with this activity.
     */
    ImageView backButton;

    TextView textViewYa,textViewTa,textViewUa,textViewVa,textViewWa,textViewXa,textViewZa,textViewAa,textViewBa,textViewCa,textViewDa;
    TextView textViewEa,textViewFa,textViewGa,textViewHa,textViewIa,textViewJa,textViewKa,textViewLa,textViewMa,textViewNa,textViewOa;
    TextView textViewPa,textViewQa,textViewRa,textViewSa,textViewXaLower,textViewYaLower,textViewZaLower;

    /**
     * Shared by the copy listeners. It is null until onCreate assigns it, and the shown listeners
     * read it only inside onClick.
     */
    ClipboardManager clipboardManager;


    /**
     * Work runs in this order: layout, orientation lock, ad request, view lookups, clipboard, then
     * listeners. The shown copy listeners, such as CopyTextListener16, use the fields only inside
     * onClick, so for them the order of assignments here matters less than the fact that all of it
     * is done within onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search the hierarchy this
        // inflates; without it every lookup returns null.
        setContentView(R.layout.activity_girl);
        // Keeps the screen in portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout nativeAdLayout = findViewById(R.id.fl_adplaceholder);
        LinearLayout nativeAdLayout1 = findViewById(R.id.fl_adplaceholder1);

        // The ad goes only into the fl_adplaceholder1 container. The request is asynchronous, so
        // the rest of onCreate runs while the ad loads.
        loadNativeAd(nativeAdLayout1);

        /*------------------------girl-------------------------*/

        textViewIaLower=(TextView)findViewById(R.id.ia_lower_girl_item);
        textViewTaLower=(TextView)findViewById(R.id.ta_lower_girl_item);
        textViewEa=(TextView)findViewById(R.id.Ea_girl_item);
        textViewPa=(TextView)findViewById(R.id.Pa_girl_item);
        textViewVa=(TextView)findViewById(R.id.Va_girl_item);
        textViewWa=(TextView)findViewById(R.id.Wa_girl_item);
        textViewXa=(TextView)findViewById(R.id.Xa_girl_item);
        textViewYa=(TextView)findViewById(R.id.Ya_girl_item);
        textViewZa=(TextView)findViewById(R.id.Za_girl_item);
        textViewJaLower=(TextView)findViewById(R.id.ja_lower_girl_item);
        textViewKaLower=(TextView)findViewById(R.id.ka_lower_girl_item);
        textViewLaLower=(TextView)findViewById(R.id.la_lower_girl_item);
        textViewMaLower=(TextView)findViewById(R.id.ma_lower_girl_item);
        textViewNaLower=(TextView)findViewById(R.id.na_lower_girl_item);
        textViewOaLower=(TextView)findViewById(R.id.oa_lower_girl_item);
        textViewPaLower=(TextView)findViewById(R.id.pa_lower_girl_item);
        textViewQaLower=(TextView)findViewById(R.id.qa_lower_girl_item);
        textViewRaLower=(TextView)findViewById(R.id.ra_lower_girl_item);
        textViewSaLower=(TextView)findViewById(R.id.sa_lower_girl_item);
        textViewUaLower=(TextView)findViewById(R.id.ua_lower_girl_item);
        textViewVaLower=(TextView)findViewById(R.id.va_lower_girl_item);
        textViewWaLower=(TextView)findViewById(R.id.wa_lower_girl_item);
        textViewXaLower=(TextView)findViewById(R.id.xa_lower_girl_item);
        textViewYaLower=(TextView)findViewById(R.id.ya_lower_girl_item);
        textViewZaLower=(TextView)findViewById(R.id.za_lower_girl_item);

        textViewAa=(TextView)findViewById(R.id.Aa_girl_item);
        textViewBa=(TextView)findViewById(R.id.Ba_girl_item);
        textViewCa=(TextView)findViewById(R.id.Ca_girl_item);
        textViewDa=(TextView)findViewById(R.id.Da_girl_item);
        textViewFa=(TextView)findViewById(R.id.Fa_girl_item);
        textViewGa=(TextView)findViewById(R.id.Ga_girl_item);
        textViewHa=(TextView)findViewById(R.id.Ha_girl_item);
        textViewIa=(TextView)findViewById(R.id.Ia_girl_item);
        textViewJa=(TextView)findViewById(R.id.Ja_girl_item);
        textViewKa=(TextView)findViewById(R.id.Ka_girl_item);
        textViewLa=(TextView)findViewById(R.id.La_girl_item);
        textViewMa=(TextView)findViewById(R.id.Ma_girl_item);
        textViewNa=(TextView)findViewById(R.id.Na_girl_item);
        textViewOa=(TextView)findViewById(R.id.Oa_girl_item);
        textViewQa=(TextView)findViewById(R.id.Qa_girl_item);
        textViewRa=(TextView)findViewById(R.id.Ra_girl_item);
        textViewSa=(TextView)findViewById(R.id.Sa_girl_item);
        textViewTa=(TextView)findViewById(R.id.Ta_girl_item);
        textViewUa=(TextView)findViewById(R.id.Ua_girl_item);

        // Button ids follow the same naming pattern as the text ids. An id missing from
        // activity_girl yields null here, and the matching setOnClickListener call below then
        // throws NullPointerException.
        buttonPLower=(Button)findViewById(R.id.p_lower_girl_button);
        buttonA=(Button)findViewById(R.id.a_girl_button);
        buttonL=(Button)findViewById(R.id.l_girl_button);
        buttonW=(Button)findViewById(R.id.w_girl_button);
        buttonCa=(Button)findViewById(R.id.ca_girl_button);
        buttonDa=(Button)findViewById(R.id.da_girl_button);
        buttonEa=(Button)findViewById(R.id.ea_girl_button);
        buttonFa=(Button)findViewById(R.id.fa_girl_button);
        buttonGa=(Button)findViewById(R.id.ga_girl_button);
        buttonQLower=(Button)findViewById(R.id.q_lower_girl_button);
        buttonRLower=(Button)findViewById(R.id.r_lower_girl_button);
        buttonSLower=(Button)findViewById(R.id.s_lower_girl_button);
        buttonTLower=(Button)findViewById(R.id.t_lower_girl_button);
        buttonULower=(Button)findViewById(R.id.u_lower_girl_button);
        buttonVLower=(Button)findViewById(R.id.v_lower_girl_button);
        buttonWLower=(Button)findViewById(R.id.w_lower_girl_button);
        buttonXLower=(Button)findViewById(R.id.x_lower_girl_button);
        buttonYLower=(Button)findViewById(R.id.y_lower_girl_button);
        buttonZLower=(Button)findViewById(R.id.z_lower_girl_button);
        buttonB=(Button)findViewById(R.id.b_girl_button);
        buttonC=(Button)findViewById(R.id.c_girl_button);
        buttonD=(Button)findViewById(R.id.d_girl_button);
        buttonE=(Button)findViewById(R.id.e_girl_button);
        buttonF=(Button)findViewById(R.id.f_girl_button);
        buttonG=(Button)findViewById(R.id.g_girl_button);
        buttonH=(Button)findViewById(R.id.h_girl_button);
        buttonI=(Button)findViewById(R.id.i_girl_button);
        buttonJ=(Button)findViewById(R.id.j_girl_button);
        buttonK=(Button)findViewById(R.id.k_girl_button);
        buttonM=(Button)findViewById(R.id.m_girl_button);
        buttonN=(Button)findViewById(R.id.n_girl_button);
        buttonO=(Button)findViewById(R.id.o_girl_button);
        buttonP=(Button)findViewById(R.id.p_girl_button);
        buttonQ=(Button)findViewById(R.id.q_girl_button);
        buttonR=(Button)findViewById(R.id.r_girl_button);
        buttonS=(Button)findViewById(R.id.s_girl_button);
        buttonT=(Button)findViewById(R.id.t_girl_button);
        buttonU=(Button)findViewById(R.id.u_girl_button);
        buttonV=(Button)findViewById(R.id.v_girl_button);
        buttonX=(Button)findViewById(R.id.x_girl_button);
        buttonY=(Button)findViewById(R.id.y_girl_button);
        buttonZ=(Button)findViewById(R.id.z_girl_button);
        buttonAa=(Button)findViewById(R.id.aa_girl_button);
        buttonBa=(Button)findViewById(R.id.ba_girl_button);

        // Fetched once, so every copy listener reuses this same clipboard service reference
        // through the activity.
        clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back_btn);

        backButton.setOnClickListener(new FinishHashtagDetailClickListener(this));



        // Each button gets a new listener object built with this activity. Because listeners keep
        // that reference, they can reach any package-visible field of this screen.
        buttonPLower.setOnClickListener(new CopyGirlAltListener(this));
        buttonA.setOnClickListener(new CopyGirlClickListener(this));
        buttonL.setOnClickListener(new CopyGirlListener(this));
        buttonW.setOnClickListener(new GirlCopyListener(this));
        buttonCa.setOnClickListener(new CopyGirlListener2(this));
        buttonDa.setOnClickListener(new GirlAltCopyListener(this));
        buttonEa.setOnClickListener(new CopyTextClickListener(this));
        buttonFa.setOnClickListener(new CopyTextGirlListener(this));
        buttonGa.setOnClickListener(new CopyTextListener102(this));
        buttonQLower.setOnClickListener(new CopyTextListener33(this));
        buttonRLower.setOnClickListener(new CopyTextRaClickListener(this));
        buttonSLower.setOnClickListener(new GirlCopyClickListener(this));
        buttonTLower.setOnClickListener(new GirlCopyListener1(this));
        buttonULower.setOnClickListener(new GirlCopyListener2(this));
        buttonVLower.setOnClickListener(new GirlCopyListener22(this));
        buttonWLower.setOnClickListener(new GirlCopyListener3(this));
        buttonXLower.setOnClickListener(new GirlCopyListener4(this));
        buttonYLower.setOnClickListener(new GirlCopyListener5(this));
        buttonZLower.setOnClickListener(new GirlCopyListener6(this));
        buttonB.setOnClickListener(new GirlCopyListener7(this));
        buttonC.setOnClickListener(new GirlCopyListener8(this));
        buttonD.setOnClickListener(new GirlCopyListenerAlt(this));
        buttonE.setOnClickListener(new GirlCopyListenerB(this));
        buttonF.setOnClickListener(new CopyTextListener16(this));
        buttonG.setOnClickListener(new CopyGirlListener3(this));
        buttonH.setOnClickListener(new CopyWaba(this));
        buttonI.setOnClickListener(new CopyGirlBaListener(this));
        buttonJ.setOnClickListener(new CopyGirlCaListener(this));
        buttonK.setOnClickListener(new GirlCopyListenerC(this));
        buttonM.setOnClickListener(new GirlCopyClickListener3(this));
        buttonN.setOnClickListener(new GirlCopyClickListenerTwo(this));
        buttonO.setOnClickListener(new GirlCopyClickListenerThree(this));
        buttonP.setOnClickListener(new GirlCopyClickListener2(this));
        buttonQ.setOnClickListener(new GirlTagCopyListener(this));
        buttonR.setOnClickListener(new HashtagCopyClickListener2(this));
        buttonS.setOnClickListener(new HashtagListCopyListener(this));
        buttonT.setOnClickListener(new HashtagListCopyListenerB(this));
        buttonU.setOnClickListener(new HashtagListCopyListenerC(this));
        buttonV.setOnClickListener(new CopyTextClickGirl(this));
        buttonX.setOnClickListener(new CopyTextClickGirlQa(this));
        buttonY.setOnClickListener(new CopyTextClickGirlRa(this));
        buttonZ.setOnClickListener(new CopyGirlzd(this));
        buttonAa.setOnClickListener(new ClipboardPasteClickListener(this));
        buttonBa.setOnClickListener(new CopyTextListener22(this));

    }

    /**
     * Binds one loaded ad to the inflated ad layout. The media slot gets either the video-capable
     * MediaView or the plain ImageView, never both. Headline, body and call to action are always
     * filled, while icon, price, store, rating and advertiser are shown only when the ad supplies
     * them.
     */
    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        VideoController videoController = nativeAd.getVideoController();
        // Registers a callback whose onVideoEnd is empty, so the end of video playback triggers no
        // app action.
        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
            }
        });

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Example: a video ad hands the MediaView to the ad view and hides the image view; an
        // image-only ad does the reverse and shows the first image of its list.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // With no video and no images, the image view stays empty.
            List<NativeAd.Image> images = nativeAd.getImages();
            if (!images.isEmpty()) {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            }
        }

        // Registers each asset view by its id in the ad layout. The getters below return these
        // same views, so the casts require a TextView for headline, body, price, store and
        // advertiser, a Button for the call to action, an ImageView for the icon and a RatingBar
        // for the stars; any other widget type causes a ClassCastException.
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

        // Only the icon uses GONE, which takes it out of the layout; the other optional assets use
        // INVISIBLE, which keeps their space so the layout does not shift when they are absent.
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
        // getStarRating returns a Double that is converted to the float RatingBar takes; a rating
        // of 4.5, for example, is set as 4.5f.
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

        // Called after every asset view is registered and filled, so the ad view receives the ad
        // only once its views are complete.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Starts one asynchronous native ad request for the ad unit id in the native_ad_id string
     * resource and routes the result into nativeAdLayout. The parameter is final because the
     * anonymous load callback captures it.
     */
    public void loadNativeAd(final LinearLayout nativeAdLayout) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // With a null parent, the root's layout_ attributes from the XML are dropped, and
                // addView below gives it the container's default layout params.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                populateNativeAdView(unifiedNativeAd, adView);
                // Clearing first means a later load replaces the ad on screen instead of adding a
                // second view beside it.
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(adView);
            }

        });
        // Default video options; no settings are changed before they are attached to the ad
        // options.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);


        // A failed load reaches only this empty callback, so the container keeps whatever it
        // already held and nothing is retried.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();

        // One request with default targeting; each call to loadNativeAd sends a new request.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    protected void onDestroy () {
        super.onDestroy();

    }



}
