/*
 * Portrait activity with ten text views, ten buttons and one image view, each click target given
 * its own listener, plus a native ad in nativeAdContainer. It binds views by the same id names
 * cood uses but under its own field names, so listTextB holds hashtagTextO and listButtonR holds
 * copyButtonA. onCreate sets the layout, locks orientation, starts loadAd, binds the views,
 * fetches the clipboard service and then attaches the listeners, each given this activity. The ad
 * path is asynchronous: the loaded callback fills an inflated ad view via populateNativeAd and
 * swaps it into the container.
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
 * Fields are package-private so listeners in this package can reach them through the activity
 * passed to them.
 */
public class cute extends AppCompatActivity {

    /**
     * Bound in onCreate with letters out of id order: listTextA to hashtagTextN, listTextB to
     * hashtagTextO, listTextC to hashtagTextY.
     */
    TextView listTextA, listTextB, listTextC, listTextD, listTextE, listTextF, listTextG, listTextH, listTextI, listTextJ;
    /**
     * Clipboard service, named listClipboardManager here; set before the listeners are attached.
     */
    ClipboardManager listClipboardManager;
    /**
     * Bound to hashImageView19 and given a CuteCloseListener.
     */
    ImageView listImageView;
    /**
     * Buttons bound to the tagButtonP, tagButtonQ, copyButtonA and copyButtonF to copyButtonL ids;
     * listButtonQ is bound last, to tagButtonQ, and is still wired before onCreate returns.
     */
    Button listButtonP, listButtonQ, listButtonR, listButtonS, listButtonT, listButtonU, listButtonV, listButtonW, listButtonX,
            listButtonY;

    /**
     * Fires one asynchronous native ad request for the id_admob_native unit; nothing is shown
     * until the loaded callback runs.
     */
    public void loadAd(LinearLayout nativeAdContainer) {
        String adUnitId = getString(R.string.id_admob_native);

        AdLoader.Builder builder = new AdLoader.Builder(this, adUnitId);

        // On each load the container is emptied first, so repeated loads never stack ad views.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // No parent at inflation; the LinearLayout's default params apply when the view is
                // added.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.uni_native_ad_layout, null, false);
                // Assets are filled before the view joins the container.
                populateNativeAd(unifiedNativeAd, adView);
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // Load failures are not handled, so the container keeps its prior content.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        AdLoader adLoader = builder.build();

        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }

    /**
     * Maps the ad's assets onto the views of adView, choosing the video or the first image for the
     * main slot and hiding absent optional assets, then attaches the ad last with setNativeAd.
     */
    void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();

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
            // An empty image list leaves the image view as it was inflated.
            if (!images.isEmpty()) {
                Drawable drawable = images.get(0).getDrawable();
                mainImageView.setImageDrawable(drawable);
            }
        }

        // Views must be registered before the casts below, which expect a TextView, a TextView and
        // a Button in the layout.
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

        // Icon absent: GONE collapses its space, while the optional assets after it use INVISIBLE,
        // which keeps the space.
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

        // The Double rating is unboxed only when non-null, e.g. 4.5 becomes 4.5f on the RatingBar.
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

        // Comes after all assets are registered and filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the findViewById calls below find their views.
        setContentView(R.layout.activity_cute);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LinearLayout nativeAdContainer = findViewById(R.id.nativeAdContainer);
        // The ad request is asynchronous, so the remaining setup does not wait for it.
        loadAd(nativeAdContainer);

        // These are the same id names cood uses; only the fields they land in differ.
        listTextA = (TextView) findViewById(R.id.hashtagTextN);
        listTextC = (TextView) findViewById(R.id.hashtagTextY);
        listTextD = (TextView) findViewById(R.id.hashtagTextDa);
        listTextE = (TextView) findViewById(R.id.hashtagTextEa);
        listTextF = (TextView) findViewById(R.id.hashtagTextFa);
        listTextG = (TextView) findViewById(R.id.hashtagTextGa);
        listTextH = (TextView) findViewById(R.id.hashtagTextHa);
        listTextI = (TextView) findViewById(R.id.hashtagTextIa);
        listTextJ = (TextView) findViewById(R.id.hashtagTextJa);
        listTextB = (TextView) findViewById(R.id.hashtagTextO);
        listButtonP = (Button) findViewById(R.id.tagButtonP);
        listButtonR = (Button) findViewById(R.id.copyButtonA);
        listButtonS = (Button) findViewById(R.id.copyButtonF);
        listButtonT = (Button) findViewById(R.id.copyButtonG);
        listButtonU = (Button) findViewById(R.id.copyButtonH);
        listButtonV = (Button) findViewById(R.id.copyButtonI);
        listButtonW = (Button) findViewById(R.id.copyButtonJ);
        listButtonX = (Button) findViewById(R.id.copyButtonK);
        listButtonY = (Button) findViewById(R.id.copyButtonL);
        listButtonQ = (Button) findViewById(R.id.tagButtonQ);


        // Fetched before the listeners are attached, so none can see it unset.
        listClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        listImageView = (ImageView) findViewById(R.id.hashImageView19);

        // Each listener gets this activity so it can reach the fields above at click time.
        listImageView.setOnClickListener(new CuteCloseListener(this));
        listButtonP.setOnClickListener(new CuteCopyListener2(this));
        listButtonR.setOnClickListener(new CopyCuteListener(this));
        listButtonS.setOnClickListener(new CopyCuteAltListener(this));
        listButtonT.setOnClickListener(new CopyTextListener2(this));
        listButtonU.setOnClickListener(new CopyTextListener9(this));
        listButtonV.setOnClickListener(new CuteCopyListener3(this));
        listButtonW.setOnClickListener(new CuteTagCopyListener2(this));
        listButtonX.setOnClickListener(new CuteIconCopyListener(this));
        listButtonY.setOnClickListener(new CuteCopyListener(this));
        listButtonQ.setOnClickListener(new CuteTagCopyListener(this));


    }

}
