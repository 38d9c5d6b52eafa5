/*
 * A portrait-only hashtag screen that, on creation, shows a non-cancelable "Loading Ads.." dialog
 * and starts loading a Facebook interstitial handled by HashlikesInterstitialListener, with
 * Hashlikes2DismissTask posted 5 seconds later. The good_btn button gets HashLikesTwoCopyListener,
 * and showCopyDialog opens a title-less copy_hashtag dialog that Hashlikes2DismissListener closes.
 * onDestroy releases the ad.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;

public class Hashlikes2 extends AppCompatActivity {

    ProgressDialog progressDialog;
    InterstitialAd interstitialAd;
    Button openButton;
    ClipboardManager clipboardManager;
    TextView hashtagText;

    final void showCopyDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.copy_hashtag);
        dialog.setCancelable(true);

        WindowManager.LayoutParams layoutParam = new WindowManager.LayoutParams();
        // Copying the window's current attributes keeps everything except the two sizes set next.
        layoutParam.copyFrom(dialog.getWindow().getAttributes());
        layoutParam.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParam.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.findViewById(R.id.ok_btn).setOnClickListener(new Hashlikes2DismissListener(this, dialog));


        dialog.show();

        // Applied after show() so that the displayed dialog wraps its content in both directions.
        dialog.getWindow().setAttributes(layoutParam);
    }

    private void loadInterstitialAd() {

        progressDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        // new Handler() uses the calling thread's looper, here the main thread, so the task runs
        // there after 5000 ms.
        new Handler().postDelayed(new Hashlikes2DismissTask(this), 5000);
        // This takes effect on the dialog that is already showing, so the back key cannot close
        // it.
        progressDialog.setCancelable(false);

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        interstitialAd.setAdListener(new HashlikesInterstitialListener(this));

        // Starts the asynchronous load; the outcome arrives through the listener set just before.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashlikes2);
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadInterstitialAd();


        hashtagText = findViewById(R.id.hashtext);


        openButton = findViewById(R.id.good_btn);

        openButton.setOnClickListener(new HashLikesTwoCopyListener(this));


    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
        // The null check covers the case where no ad was created, and clearing the field drops the
        // reference to the destroyed ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

    }
}
