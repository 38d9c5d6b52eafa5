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
public class btn5 extends AppCompatActivity {

    ClipboardManager clipboardManager;
    ProgressDialog progressDialog;
    InterstitialAd interstitialAd;
    TextView textViewC;
    TextView textViewD;
    TextView textViewE;
    TextView textViewF;
    TextView textViewG;
    TextView textViewH;
    TextView textViewI;
    TextView textViewL;
    TextView textViewM;
    TextView textViewN;
    TextView hashtagsText1;
    TextView hashtagsText2;

    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new AdCallbackAdapter2(this));
    }

    /**
     * Shows the loading dialog, schedules its 5 s time-out, then starts the interstitial load.
     */
    private void loadInterstitialAd() {
        progressDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        new Handler().postDelayed(new BtnFiveDismissRunnable(this), 5000L);
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new BtnFiveInterstitialListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Requests a native ad through AdLoader; the loaded listener fills it into the container.
     */
    private void loadNativeAd(LinearLayout container) {
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder().build()).build();
        new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new NativeAdLoadedListener5(this, container))
                .withNativeAdOptions(nativeAdOptions)
                .withAdListener(new BannerAdListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        loadInterstitialAd();
        loadNativeAd(findViewById(R.id.ad_container));
        textViewC = findViewById(R.id.row_1_text);
        textViewD = findViewById(R.id.row_2_text);
        textViewE = findViewById(R.id.row_3_text);
        textViewF = findViewById(R.id.row_4_text);
        textViewG = findViewById(R.id.row_5_text);
        textViewH = findViewById(R.id.row_6_text);
        textViewI = findViewById(R.id.row_7_text);
        textViewL = findViewById(R.id.row_8_text);
        textViewM = findViewById(R.id.row_9_text);
        textViewN = findViewById(R.id.row_10_text);
        hashtagsText1 = findViewById(R.id.row_11_text);
        hashtagsText2 = findViewById(R.id.row_12_text);
        findViewById(R.id.back_image).setOnClickListener(new Btn5CloseListener(this));
        findViewById(R.id.row_1_copy).setOnClickListener(new Btn5CopyListener(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new CopyBtn5DListener(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new CopyBtn5EListener(this));
        findViewById(R.id.row_4_copy).setOnClickListener(new CopyBtn5FListener(this));
        findViewById(R.id.row_5_copy).setOnClickListener(new HashtagCopyBtn5Listener(this));
        findViewById(R.id.row_6_copy).setOnClickListener(new Btn5CopyListener2(this));
        findViewById(R.id.row_7_copy).setOnClickListener(new Btn5HashtagCopyListener(this));
        findViewById(R.id.row_8_copy).setOnClickListener(new CopyTextClickBtn5(this));
        findViewById(R.id.row_9_copy).setOnClickListener(new CopyHashtagsClickBtn5(this));
        findViewById(R.id.row_10_copy).setOnClickListener(new CopyHashtagsBtn5Listener(this));
        findViewById(R.id.row_11_copy).setOnClickListener(new Btn5CopyListenerA(this));
        findViewById(R.id.row_12_copy).setOnClickListener(new Btn5CopyListenerB(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        interstitialAd = null;
    }
}
