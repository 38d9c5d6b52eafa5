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
public class btn8 extends AppCompatActivity {

    ClipboardManager clipboard;
    ProgressDialog loadingDialog;
    InterstitialAd interstitialAd;
    TextView titleText;
    TextView subtitleText;
    TextView detailText;
    TextView likesText;
    TextView followersText;
    TextView viewsText;
    TextView postsText;
    TextView tagsText;
    TextView rankText;
    TextView scoreText;
    TextView countText;

    void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new NativeAdCallbackEight(this));
    }

    /**
     * Shows the loading dialog, schedules its 5 s time-out, then starts the interstitial load.
     */
    private void loadInterstitialAd() {
        loadingDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        new Handler().postDelayed(new DismissAdDialogRunnable(this), 5000L);
        loadingDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdEventListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad through AdLoader; the loaded listener fills it into the container.
     */
    private void loadNativeAd(LinearLayout container) {
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder().build()).build();
        new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new Btn8NativeAdLoadedListener(this, container))
                .withNativeAdOptions(nativeAdOptions)
                .withAdListener(new CardAdListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        loadInterstitialAd();
        loadNativeAd(findViewById(R.id.ad_container));
        titleText = findViewById(R.id.row_1_text);
        subtitleText = findViewById(R.id.row_2_text);
        detailText = findViewById(R.id.row_3_text);
        likesText = findViewById(R.id.row_4_text);
        followersText = findViewById(R.id.row_5_text);
        viewsText = findViewById(R.id.row_6_text);
        postsText = findViewById(R.id.row_7_text);
        tagsText = findViewById(R.id.row_8_text);
        rankText = findViewById(R.id.row_9_text);
        scoreText = findViewById(R.id.row_10_text);
        countText = findViewById(R.id.row_11_text);
        findViewById(R.id.back_image).setOnClickListener(new FinishClickListener2(this));
        findViewById(R.id.row_1_copy).setOnClickListener(new BtnEightCopyListener(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new Btn8CopyListener(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new CopyHashtagsBtn8Listener(this));
        findViewById(R.id.row_4_copy).setOnClickListener(new Btn8CopyListener2(this));
        findViewById(R.id.row_5_copy).setOnClickListener(new Btn8CopyListener22(this));
        findViewById(R.id.row_6_copy).setOnClickListener(new Btn8HashtagCopyListener(this));
        findViewById(R.id.row_7_copy).setOnClickListener(new HashtagCopyBtn8Listener(this));
        findViewById(R.id.row_8_copy).setOnClickListener(new Btn8CopyListener3(this));
        findViewById(R.id.row_9_copy).setOnClickListener(new Btn8CopyListenerA(this));
        findViewById(R.id.row_10_copy).setOnClickListener(new CopyHashtagsListener72(this));
        findViewById(R.id.row_11_copy).setOnClickListener(new BtnEightCopyListenerTwo(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        interstitialAd = null;
    }
}
