/*
 * Captions-tab hashtag screen with thirteen rows, set up like btn4 and btn5: layout via setUp,
 * then clipboard manager, interstitial progress dialog, native ad load into adContainer, row
 * texts, and finally the back image and copy listeners. Unlike those screens, its ad-binding
 * method is named populateUnifiedNativeAdView.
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
public class btn6 extends ButtonHashtagScreen {

    ClipboardManager clipboardManager;
    /**
     * Set from the return value of loadInterstitialAd.
     */
    ProgressDialog progressDialog;
    TextView textViewE;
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
    TextView textViewQ;
    TextView textViewR;

    void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // The ad views are filled by NativeAdBinder; only the Btn6AdCallback passed as the video
        // callbacks is specific to this screen.
        NativeAdBinder.populate(nativeAd, adView, new Btn6AdCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_btn6);
        // The clipboard service is looked up once and kept for the screen's life.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Both the dismiss task and HashtagAdListener receive this screen.
        progressDialog = loadInterstitialAd(new Btn6DismissTask(this), new HashtagAdListener(this));
        // The native ad listener gets its container from adContainer(), and ButtonAdCardListener
        // is passed alongside it.
        loadNativeAd(new Btn6NativeAdListener(this, adContainer()), new ButtonAdCardListener(this));
        // Row 1 maps to textViewE, and rows 2 to 13 map to textViewG through textViewR; there is
        // no textViewF.
        textViewE = findViewById(R.id.row_1_text);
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
        textViewQ = findViewById(R.id.row_12_text);
        textViewR = findViewById(R.id.row_13_text);
        // The back image gets a Btn6CloseListener that holds this screen.
        findViewById(R.id.back_image).setOnClickListener(new Btn6CloseListener(this));
        // Copy buttons are wired in row order, each with its own listener class built with this
        // screen.
        findViewById(R.id.row_1_copy).setOnClickListener(new CopyHashtagsBtn6Listener(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new HashtagCopyClickListener(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new Btn6CopyClickListener(this));
        findViewById(R.id.row_4_copy).setOnClickListener(new Btn6HashtagCopyListener(this));
        findViewById(R.id.row_5_copy).setOnClickListener(new Btn6TagCopyListener(this));
        findViewById(R.id.row_6_copy).setOnClickListener(new CopyHashtagsListener3(this));
        findViewById(R.id.row_7_copy).setOnClickListener(new CopyHashtagsListener5(this));
        findViewById(R.id.row_8_copy).setOnClickListener(new Btn6HashtagCopyListener2(this));
        findViewById(R.id.row_9_copy).setOnClickListener(new Btn6TagCopyListener2(this));
        findViewById(R.id.row_10_copy).setOnClickListener(new Btn6ExtraCopyListener(this));
        findViewById(R.id.row_11_copy).setOnClickListener(new Btn6CopyListener1(this));
        findViewById(R.id.row_12_copy).setOnClickListener(new Btn6CopyListener2(this));
        findViewById(R.id.row_13_copy).setOnClickListener(new CopyHashtagsClickBtn6(this));
    }
}
