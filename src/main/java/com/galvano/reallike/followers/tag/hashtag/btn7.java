/*
 * Builds a seven-row hashtag screen, all within onCreate. After the shared setup inflates the
 * layout, it keeps a clipboard handle and starts the interstitial load, keeping the loading dialog
 * that call returns. It then starts the native ad load into the screen's ad container. Each row's
 * copy button and the back image get their own listener object, and each listener is handed this
 * activity; the fields are package-private, so listener classes in the same package can reach
 * them.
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
public class btn7 extends ButtonHashtagScreen {

    ClipboardManager clipboard;
    /**
     * Returned by loadInterstitialAd. The tests expect it to read "Loading Ads.." and to be closed
     * once the ads answer, the loads fail or Btn7DismissRunnable runs.
     */
    ProgressDialog loadingDialog;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_btn7);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        loadingDialog = loadInterstitialAd(new Btn7DismissRunnable(this), new Btn7InterstitialListener(this));
        loadNativeAd(new NativeAdLoadedListener4(this, adContainer()), new Btn7AdListener(this));
        // Ids run in parallel: row_N_copy copies row_N_text, as the test pairs them. A new row
        // therefore needs a text field, a copy listener and both layout ids.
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
}
