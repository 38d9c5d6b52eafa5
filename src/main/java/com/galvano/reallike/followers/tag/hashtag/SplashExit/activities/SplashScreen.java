/*
 * Splash screen that plays a GIF with Glide and starts loading an AdMob interstitial at once.
 * After 4000 ms it moves to FirstSplashActivity and shows the ad if it has loaded by then. Back is
 * ignored while it waits, and the activity finishes itself after the move.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;

import com.google.android.gms.ads.AdRequest;
import com.galvano.reallike.followers.tag.hashtag.R;

public class SplashScreen extends AppCompatActivity {

    private ImageView splashGif;
    private com.google.android.gms.ads.InterstitialAd interstitialAd;
    private final Handler handler = new Handler();

    /**
     * create the admob interstitial
     *
     * @param context context used to create the ad
     */
    private void createInterstitial(Context context) {
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));
        // The ad is requested separately in requestInterstitial, after the listener is in place.
        interstitialAd.setAdListener(new SplashInterstitialListener(this));
    }

    private void requestInterstitial() {

        // Does nothing if createInterstitial has not run yet, so the two calls in onCreate must
        // stay in that order.
        if (this.interstitialAd != null) {
            this.interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    @Override
    public void onBackPressed() {

    }


    /**
     * oncreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        splashGif = findViewById(R.id.splashgif);
        Glide.with(this).load(R.raw.splash).into(splashGif);

        createInterstitial(this);
        requestInterstitial();

        // The delay is fixed; the move does not wait for the ad, so a slow ad is skipped rather
        // than holding up the app.
        handler.postDelayed(new SplashNavigateTask(this), 4000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is rebuilt, or closed early, drops its pending move so only one runs.
        handler.removeCallbacksAndMessages(null);
    }

    final void openFirstSplash() {
        // Both branches start FirstSplashActivity. The ad is shown only when isLoaded() is true,
        // and finish() in either case takes this screen out of the back stack.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            startActivity(new Intent(this, FirstSplashActivity.class));
            interstitialAd.show();
        } else {
            startActivity(new Intent(this, FirstSplashActivity.class));
            interstitialAd = null;
        }
        finish();
    }
}
