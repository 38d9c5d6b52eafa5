/*
 * Shows the cute screen's native ad card once the AdMob ad loads and removes it when loading
 * fails.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class CuteAdCardListener extends AdListener {
    final cute activity;

    CuteAdCardListener(cute cute) {
        activity = cute;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // GONE also frees the card's space in the layout; the error code is only logged.
        activity.findViewById(R.id.native_ad_cardview).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.findViewById(R.id.native_ad_cardview).setVisibility(View.VISIBLE);
    }
}
