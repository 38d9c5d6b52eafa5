/*
 * Builds a three-row hashtag screen in onCreate: shared setup, the clipboard handle, the
 * interstitial load (keeping the returned loading dialog) and the native ad load into
 * adContainer(). It then looks up three row texts and wires four click listeners, each given this
 * activity.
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
public class btn9 extends ButtonHashtagScreen {

    ClipboardManager clipboard;
    /**
     * Btn9DismissRunnable closes it. The tests expect it closed after a time-out, a failed load or
     * a shown interstitial.
     */
    ProgressDialog loadingDialog;
    TextView titleText;
    TextView subtitleText;
    TextView countText;

    void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new NativeAdClosedCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_btn9);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        loadingDialog = loadInterstitialAd(new Btn9DismissRunnable(this), new Btn9InterstitialListener(this));
        loadNativeAd(new Btn9NativeAdLoadedListener(this, adContainer()), new NativeAdLoadListener(this));
        // Only rows 1 to 3 exist here; the test pairs row_N_copy with row_N_text for N up to 3.
        titleText = findViewById(R.id.row_1_text);
        subtitleText = findViewById(R.id.row_2_text);
        countText = findViewById(R.id.row_3_text);
        // Finishes the screen when clicked, as the back-control test checks.
        findViewById(R.id.back_image).setOnClickListener(new Btn9FinishListener(this));
        findViewById(R.id.row_1_copy).setOnClickListener(new CopyTextClickBtn9(this));
        findViewById(R.id.row_2_copy).setOnClickListener(new CopyHashtagsClickBtn9(this));
        findViewById(R.id.row_3_copy).setOnClickListener(new CopyHashtagsClickBtn9V(this));
    }
}
