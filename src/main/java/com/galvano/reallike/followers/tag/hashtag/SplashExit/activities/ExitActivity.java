/*
 * Exit screen built from dialogs. onCreate builds a non-cancelable exit dialog, starts loading a
 * native ad for its container, shows it, and then posts a runnable that runs after onCreate
 * returns. runPendingAction builds the rate dialog unless the "isRated" preference is true.
 * openLink hands a link to whichever app takes ACTION_VIEW.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.galvano.reallike.followers.tag.hashtag.NativeAdBinder;
import com.galvano.reallike.followers.tag.hashtag.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Leaving the landing screen: an exit dialog with a native ad, and above it, until the user has
 * rated the app, a dialog asking for a rating.
 */
public class ExitActivity extends AppCompatActivity {
    Dialog exitDialog;
    Dialog rateDialog;
    /**
     * Default shared preferences, read for the "isRated" flag.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.exit_dialog);
        // Back presses and outside touches do not cancel the dialog; key events go to
        // BackKeyListener instead.
        exitDialog.setCancelable(false);
        exitDialog.setOnKeyListener(new BackKeyListener(this));
        exitDialog.findViewById(R.id.exit_button).setOnClickListener(new ExitClickListener(this));
        // The ad load starts before the dialog is shown. The container goes to the loaded-ad
        // listener, and the dialog goes to the visibility listener.
        loadNativeAd(exitDialog.findViewById(R.id.exit_native_ad_container));
        exitDialog.show();
        // A Handler created here uses this thread's looper, so the runnable runs only after
        // onCreate, including the show call, has finished.
        new Handler().post(new ExitActivityRunnable(this));
    }

    private void loadNativeAd(LinearLayout container) {
        new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new UnifiedAdLoadedListener(this, container))
                .withAdListener(new NativeAdVisibilityListener(this, exitDialog))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        NativeAdBinder.populate(nativeAd, adView, new AdNoopCallback(this));
    }

    /** Asks for a rating over the exit dialog, unless the user has rated already. */
    void runPendingAction() {
        // A missing flag reads as false, so the rate dialog keeps appearing until "isRated" is
        // stored as true.
        if (preferences.getBoolean("isRated", false)) {
            return;
        }
        // A new dialog is built on each call, and the field then points to the latest one.
        rateDialog = new Dialog(this);
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setContentView(R.layout.rate_dialog);
        rateDialog.findViewById(R.id.rate_button).setOnClickListener(new RateClickListener(this));
        rateDialog.findViewById(R.id.rate_dismiss_button).setOnClickListener(new DismissClickListener(this));
        rateDialog.show();
    }

    void openLink(String link) {
        // With no store app to take the link, rating opens nothing.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
