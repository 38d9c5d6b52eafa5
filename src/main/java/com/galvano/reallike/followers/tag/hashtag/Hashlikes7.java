package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;

/**
 * Hashtag result screen that the likes tiles open: its copy button copies the hashtags and opens the
 * copy dialog; a Facebook interstitial loads behind a "Loading Ads.." dialog that closes after 5 s at most.
 */
public class Hashlikes7 extends AppCompatActivity {

    ProgressDialog loadingDialog;
    InterstitialAd interstitialAd;
    ClipboardManager clipboardManager;
    TextView titleText;

    /**
     * Titleless dialog sized to its content. OK dismisses it, and so do back or an outside tap.
     */
    final void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.copy_hashtag);
        dialog.setCancelable(true);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.findViewById(R.id.ok_btn).setOnClickListener(new DismissDialogClickListener2(this, dialog));
        dialog.show();
        // Applied once the window exists, so the wrap-content size replaces the default.
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Shows the loading dialog, schedules its 5 s time-out, then starts the interstitial load.
     */
    private void loadInterstitialAd() {
        loadingDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        new Handler().postDelayed(new DismissDialogRunnable(this), 5000);
        loadingDialog.setCancelable(false);

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new InterstitialAdHandler(this));
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashlikes7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        loadInterstitialAd();

        titleText = findViewById(R.id.hashtext);
        findViewById(R.id.good_btn).setOnClickListener(new CopyHashtagsClickListener2(this));
    }
}
