package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

/**
 * Toggles the visibility of the native ad wrapper in response to ad events.
 */
class CoodNativeAdListener extends AdListener {
    final cood cood;

    CoodNativeAdListener(cood cood) {
        this.cood = cood;
    }

    /**
     * On failure the wrapper card goes GONE so it leaves no empty space. The error code is only
     * logged.
     */
    @Override
    public void onAdFailedToLoad(int i) {
        CardView cardView = cood.findViewById(R.id.nativeadwrapper);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    /**
     * Shows the wrapper card again after the superclass handling of onAdLoaded().
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = cood.findViewById(R.id.nativeadwrapper);
        cardView.setVisibility(View.VISIBLE);
    }
}
