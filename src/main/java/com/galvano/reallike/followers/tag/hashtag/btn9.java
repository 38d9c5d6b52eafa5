package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Hashtag screen that the captions tab opens: one copy button per hashtag text, a back image, an
 * AdMob native ad and a Facebook interstitial behind a "Loading Ads.." dialog.
 */
public class btn9 extends AppCompatActivity {

    ClipboardManager clipboard;
    ProgressDialog loadingDialog;
    InterstitialAd interstitialAd;
    TextView titleText;
    TextView subtitleText;
    TextView countText;

    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new NativeAdClosedCallback(this));
    }

    /**
     * Shows the loading dialog, schedules its 5 s time-out, then starts the interstitial load.
     */
    private void loadInterstitialAd() {
        loadingDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        new Handler().postDelayed(new Btn9DismissRunnable(this), 5000L);
        loadingDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new Btn9InterstitialListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad through AdLoader; the loaded listener fills it into the container.
     */
    private void loadNativeAd(LinearLayout container) {
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder().build()).build();
        new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new Btn9NativeAdLoadedListener(this, container))
                .withNativeAdOptions(nativeAdOptions)
                .withAdListener(new NativeAdLoadListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        loadInterstitialAd();
        loadNativeAd(findViewById(R.id.ad_container));
        titleText = findViewById(R.id.row_1_text);
        subtitleText = findViewById(R.id.row_2_text);
        countText = findViewById(R.id.row_3_text);
        findViewById(R.id.back_image).setOnClickListener(new Btn9FinishListener(this));
        findViewById(R.id.row_1_copy).setOnClickListener(new CopyTextClickBtn9(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new CopyHashtagsClickBtn9(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new CopyHashtagsClickBtn9V(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        interstitialAd = null;
    }
}
