/*
 * Builds an eleven-row hashtag screen in onCreate, in the same order as its sibling screens. The
 * steps are: shared setup with this layout, the clipboard handle, the interstitial load (keeping
 * the loading dialog it returns), the native ad load into adContainer(), then the text lookups and
 * the click wiring. Every listener is a separate class given this activity, so the package-private
 * fields are the state they can share with it.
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
public class btn8 extends ButtonHashtagScreen {

    ClipboardManager clipboard;
    /**
     * Closed by DismissAdDialogRunnable, which the tests run directly as the time-out; after that,
     * a late interstitial must not appear.
     */
    ProgressDialog loadingDialog;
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

    /**
     * The only screen-specific part of ad population is the callback, NativeAdCallbackEight, bound
     * to this activity.
     */
    void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new NativeAdCallbackEight(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_btn8);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        loadingDialog = loadInterstitialAd(new DismissAdDialogRunnable(this), new InterstitialAdEventListener(this));
        loadNativeAd(new Btn8NativeAdLoadedListener(this, adContainer()), new CardAdListener(this));
        // Eleven texts, row_1_text to row_11_text. Each row_N_copy below is wired to the listener
        // that copies row N, as the test's rowsTo(11) expects.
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
        // The back image must finish the activity; the test clicks it right after start, before
        // any ad answers.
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
}
