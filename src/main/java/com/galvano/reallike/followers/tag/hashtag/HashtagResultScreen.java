/*
 * Base activity for the result screens. A subclass's onCreate calls setUp with its layout, a
 * time-out runnable and an interstitial listener. Its copy button later calls showDialog, which
 * gets the OK handler from the subclass through copyDialogOkListener. loadingDialog,
 * interstitialAd and clipboardManager are package-visible and set in setUp, and onDestroy destroys
 * the ad and clears the reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * What the hashtag result screens Hashlikes7 to Hashlikes9, Hashtags and Hashtags1 to Hashtags7 share:
 * the copy dialog that their copy button opens, and a Facebook interstitial behind a "Loading Ads.."
 * dialog that closes after 5 s at most.
 */
abstract class HashtagResultScreen extends AppCompatActivity {

    ProgressDialog loadingDialog;
    InterstitialAd interstitialAd;
    ClipboardManager clipboardManager;

    /** The screen's listener that closes the copy dialog on OK. */
    abstract View.OnClickListener copyDialogOkListener(Dialog dialog);

    /**
     * Titleless dialog sized to its content. OK dismisses it, and so do back or an outside tap.
     */
    final void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.copy_hashtag);
        dialog.setCancelable(true);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // copyFrom starts from the dialog window's current attributes, so only width and height
        // change when they are applied.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The OK listener is requested on every call, so each call builds a new dialog together
        // with a new listener.
        dialog.findViewById(R.id.ok_btn).setOnClickListener(copyDialogOkListener(dialog));
        dialog.show();
        // Applied once the window exists, so the wrap-content size replaces the default.
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Sets the screen's layout in portrait, takes the clipboard, then shows the loading dialog,
     * schedules its time-out and starts the interstitial load; a null listener hears nothing of it.
     */
    final void setUp(int layout, Runnable loadingTimeout, InterstitialAdListener adListener) {
        setContentView(layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        loadingDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        // Posted before the load starts, so the time-out fires 5000 ms after the dialog shows,
        // whatever the ad does. The no-argument Handler needs a Looper on the calling thread,
        // which the main thread running onCreate has.
        new Handler().postDelayed(loadingTimeout, 5000);
        // Not cancelable, so back does not close the loading dialog; it stays until dismiss is
        // called.
        loadingDialog.setCancelable(false);

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd();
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
