/*
 * Captions-tab hashtag screen with fifteen rows. onCreate calls setUp with the layout, keeps the
 * clipboard manager and the progress dialog returned by loadInterstitialAd, and starts the native
 * ad load into adContainer. It then finds each row's text and wires each row's copy button to its
 * own listener built with this screen. populateAdView binds a loaded ad through NativeAdBinder
 * with this screen's own video callback.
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
public class btn4 extends ButtonHashtagScreen {

    /**
     * These fields are package-private, so they are visible to the listeners in this package that
     * receive this screen.
     */
    ClipboardManager clipboardManager;
    ProgressDialog progressDialog;
    TextView textViewF;
    TextView textViewG;
    TextView textViewH;
    TextView textViewI;
    TextView textViewJ;
    TextView textViewK;
    TextView textViewL;
    TextView textViewM;
    TextView textViewN;
    TextView textViewO;
    TextView textViewP;
    TextView textViewS;
    TextView textViewT;
    TextView hashtagText9;
    TextView hashtagText10;

    /**
     * Only the video lifecycle callback is specific to this screen; all view binding is done by
     * NativeAdBinder.
     */
    void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new Btn4AdClosedCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below come after setUp, which receives this screen's layout.
        setUp(R.layout.activity_btn4);
        // The clipboard service is looked up once and kept for the screen's life.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The returned dialog is kept in progressDialog, and the dismiss runnable and the ad
        // listener both receive this screen.
        progressDialog = loadInterstitialAd(new Btn4DismissRunnable(this), new Btn4AdListener(this));
        loadNativeAd(new NativeAdInflateListenerB(this, adContainer()), new Btn4NativeAdCallback(this));
        // Field letters do not follow row order. Rows 1 to 13 map to textViewF through textViewT,
        // skipping Q and R, and rows 14 and 15 map to hashtagText9 and hashtagText10.
        textViewF = findViewById(R.id.row_1_text);
        textViewG = findViewById(R.id.row_2_text);
        textViewH = findViewById(R.id.row_3_text);
        textViewI = findViewById(R.id.row_4_text);
        textViewJ = findViewById(R.id.row_5_text);
        textViewK = findViewById(R.id.row_6_text);
        textViewL = findViewById(R.id.row_7_text);
        textViewM = findViewById(R.id.row_8_text);
        textViewN = findViewById(R.id.row_9_text);
        textViewO = findViewById(R.id.row_10_text);
        textViewP = findViewById(R.id.row_11_text);
        textViewS = findViewById(R.id.row_12_text);
        textViewT = findViewById(R.id.row_13_text);
        hashtagText9 = findViewById(R.id.row_14_text);
        hashtagText10 = findViewById(R.id.row_15_text);
        // The back image gets its own listener that holds this screen.
        findViewById(R.id.back_image).setOnClickListener(new Btn4FinishListener(this));
        // Copy buttons are wired in row order, with one listener class per row, each built with
        // this screen.
        findViewById(R.id.row_1_copy).setOnClickListener(new CopyHashtagsEClickListener(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new Btn4HashtagCopyListener(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new Btn4TagCopyListener(this));
        findViewById(R.id.row_4_copy).setOnClickListener(new Btn4ExtraCopyListener(this));
        findViewById(R.id.row_5_copy).setOnClickListener(new Btn4CopyListener1(this));
        findViewById(R.id.row_6_copy).setOnClickListener(new Btn4CopyListener2(this));
        findViewById(R.id.row_7_copy).setOnClickListener(new Btn4CopyListener3(this));
        findViewById(R.id.row_8_copy).setOnClickListener(new CopyHashtagsMClickListener(this));
        findViewById(R.id.row_9_copy).setOnClickListener(new CopyHashtagsNClickListener(this));
        findViewById(R.id.row_10_copy).setOnClickListener(new CopyHashtagsListener32(this));
        findViewById(R.id.row_11_copy).setOnClickListener(new CopyBtn4Listener(this));
        findViewById(R.id.row_12_copy).setOnClickListener(new Btn4CopyListener(this));
        findViewById(R.id.row_13_copy).setOnClickListener(new CopyHashtagsListener4(this));
        findViewById(R.id.row_14_copy).setOnClickListener(new CopyHashtagsListener33(this));
        findViewById(R.id.row_15_copy).setOnClickListener(new CopyHashtagsListener62(this));
    }
}
