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

/**
 * First screen: shows the splash image for 4000 ms, then moves to FirstSplashActivity.
 */
public class SplashScreen extends AppCompatActivity {

    private ImageView splashGif;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAder;
    private final Handler handler = new Handler();


    /**
     * create the admob interstitial
     *
     * @param context context used to create the ad
     */
    private void createInte(Context context) {
        mInterstitialAder = new com.google.android.gms.ads.InterstitialAd(context);
        mInterstitialAder.setAdUnitId(context.getResources().getString(2131755049));
        // The ad is requested separately in requestNewInters, after the listener is in place.
        mInterstitialAder.setAdListener(new SplashInterstitialListener(this));
    }

    private void requestNewInters() {

        if (this.mInterstitialAder != null) {
            this.mInterstitialAder.loadAd(new AdRequest.Builder().build());
        }
    }


    /**
     * Left empty, so back does nothing while the timed splash runs.
     */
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
        setContentView(2131492942);
        splashGif = findViewById(R.id.splashgif);
        Glide.with(this).load(Integer.valueOf(2131689473)).into(splashGif);

        createInte(this);
        requestNewInters();

        handler.postDelayed(new SplashNavigateTask(this), 4000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is rebuilt, or closed early, drops its pending move so only one runs.
        handler.removeCallbacksAndMessages(null);
    }

    final void openFirstSplash() {
        if (mInterstitialAder != null && mInterstitialAder.isLoaded()) {
            // The next screen starts before show(), so the ad appears above it and closing the ad
            // lands there.
            startActivity(new Intent(this, FirstSplashActivity.class));
            mInterstitialAder.show();
        } else {
            startActivity(new Intent(this, FirstSplashActivity.class));
            mInterstitialAder = null;
        }
        // Finished in both branches, so back from the next screen never returns here.
        finish();
    }
}
