/*
 * AdMob listener for a native ad in one of ExitActivity's dialogs. It shows the dialog's cardview
 * once the ad loads, and on a failure it hides the cardview with GONE, so it takes no space, and
 * logs the error code.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.galvano.reallike.followers.tag.hashtag.R;

class NativeAdVisibilityListener extends AdListener {
    final ExitActivity activity;
    final Dialog dialog;

    NativeAdVisibilityListener(ExitActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        dialog.findViewById(R.id.cardview).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        dialog.findViewById(R.id.cardview).setVisibility(View.VISIBLE);
    }
}
