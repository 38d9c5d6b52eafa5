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
public class btn7 extends AppCompatActivity {

    ClipboardManager clipboard;
    ProgressDialog loadingDialog;
    InterstitialAd interstitialAd;
    TextView headerText;
    TextView subHeaderText;
    TextView bodyText;
    TextView countText;
    TextView likesText;
    TextView followersText;
    TextView footerText;

    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new Btn7AdClosedCallback(this));
    }

    /**
     * Shows the loading dialog, schedules its 5 s time-out, then starts the interstitial load.
     */
    private void loadInterstitialAd() {
        loadingDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        new Handler().postDelayed(new Btn7DismissRunnable(this), 5000L);
        loadingDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new Btn7InterstitialListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad through AdLoader; the loaded listener fills it into the container.
     */
    private void loadNativeAd(LinearLayout container) {
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder().build()).build();
        new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new NativeAdLoadedListener4(this, container))
                .withNativeAdOptions(nativeAdOptions)
                .withAdListener(new Btn7AdListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        loadInterstitialAd();
        loadNativeAd(findViewById(R.id.ad_container));
        headerText = findViewById(R.id.row_1_text);
        subHeaderText = findViewById(R.id.row_2_text);
        bodyText = findViewById(R.id.row_3_text);
        countText = findViewById(R.id.row_4_text);
        likesText = findViewById(R.id.row_5_text);
        followersText = findViewById(R.id.row_6_text);
        footerText = findViewById(R.id.row_7_text);
        findViewById(R.id.back_image).setOnClickListener(new Btn7FinishListener(this));
        findViewById(R.id.row_1_copy).setOnClickListener(new CopyHashtagsAClickListener(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new CopyHashtagsBTextClickListener(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new CopyHashtagsListener42(this));
        findViewById(R.id.row_4_copy).setOnClickListener(new Btn7CopyListener(this));
        findViewById(R.id.row_5_copy).setOnClickListener(new Btn7CopyListenerAlt(this));
        findViewById(R.id.row_6_copy).setOnClickListener(new CopyHashtagsZClickListener(this));
        findViewById(R.id.row_7_copy).setOnClickListener(new CopyBtn7Listener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        interstitialAd = null;
    }
}
