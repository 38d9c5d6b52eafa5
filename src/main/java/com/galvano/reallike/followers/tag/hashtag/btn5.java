/*
 * Captions-tab hashtag screen with twelve rows, set up in the same order as btn4: layout,
 * clipboard manager, interstitial dialog, native ad load, row texts, then the back image and each
 * row's copy listener. populateAdView binds a loaded ad through NativeAdBinder with this screen's
 * own video callback.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Hashtag screen that the captions tab opens: one copy button per hashtag text, a back image, an
 * AdMob native ad and a Facebook interstitial behind a "Loading Ads.." dialog.
 */
public class btn5 extends ButtonHashtagScreen {

    ClipboardManager clipboardManager;
    /**
     * Holds the dialog returned by loadInterstitialAd, not one built here.
     */
    ProgressDialog progressDialog;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_btn5);
        // The clipboard service is looked up once and kept for the screen's life.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The dismiss runnable and the interstitial listener both receive this screen.
        progressDialog = loadInterstitialAd(new BtnFiveDismissRunnable(this), new BtnFiveInterstitialListener(this));
        // The inflate listener gets its container from adContainer(), and the second argument is a
        // BannerAdListener built with this screen.
        loadNativeAd(new NativeAdLoadedListener5(this, adContainer()), new BannerAdListener(this));
        // Rows 1 to 7 map to textViewC through textViewI, rows 8 to 10 to textViewL through
        // textViewN, and rows 11 and 12 to hashtagsText1 and hashtagsText2.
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
        // The back image has its own listener that holds this screen.
        findViewById(R.id.back_image).setOnClickListener(new Btn5CloseListener(this));
        // Copy buttons are wired in row order, with one listener class per row.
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
}
