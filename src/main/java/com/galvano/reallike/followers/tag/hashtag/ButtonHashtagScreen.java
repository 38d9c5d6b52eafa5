/*
 * Base activity that subclasses drive from onCreate. setUp fixes the layout and portrait
 * orientation. loadInterstitialAd starts an interstitial while a non-cancelable loading dialog
 * covers the screen. loadNativeAd requests a native ad, with listeners the subclass supplies and
 * adContainer() as the usual target. The interstitial is the only state held here, and onDestroy
 * releases it.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * What the hashtag screens btn4 to btn9 share: a Facebook interstitial behind a "Loading Ads.."
 * dialog that closes after 5 s at most, and an AdMob native ad filled into a container.
 */
abstract class ButtonHashtagScreen extends AppCompatActivity {

    /**
     * Set by loadInterstitialAd, destroyed and cleared in onDestroy. It is null before the first
     * load and after destruction.
     */
    InterstitialAd interstitialAd;

    /** Sets the screen's layout in portrait. */
    final void setUp(int layout) {
        setContentView(layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Shows the loading dialog, schedules its time-out, then starts the interstitial load; the
     * dialog is handed back for the screen to keep.
     */
    final ProgressDialog loadInterstitialAd(Runnable loadingTimeout, InterstitialAdListener adListener) {
        ProgressDialog loadingDialog = new ProgressDialog(this, R.style.MyDialogTheme);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        // Posted before the load starts, so the time-out runs 5000 ms after the dialog appears
        // whether or not the ad answers. The no-argument Handler binds to the calling thread's
        // Looper, so this must be called on a thread that has one.
        new Handler().postDelayed(loadingTimeout, 5000L);
        // Not cancelable, so back does not close the dialog; it stays until something calls
        // dismiss.
        loadingDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd();
        return loadingDialog;
    }

    /**
     * Requests a native ad through AdLoader; the loaded listener fills it into its container.
     */
    final void loadNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener, AdListener adListener) {
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder().build()).build();
        // Each call builds a new AdLoader and a new request. The ad listener hears load failures,
        // while loadedListener receives the ad itself.
        new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(loadedListener)
                .withNativeAdOptions(nativeAdOptions)
                .withAdListener(adListener)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** The screen's native ad container. */
    final LinearLayout adContainer() {
        return findViewById(R.id.ad_container);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = null;
    }
}
