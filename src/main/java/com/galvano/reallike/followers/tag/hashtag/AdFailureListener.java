/*
 * Shows or hides the native_ad_card view of the friendship activity it holds, depending on whether
 * the ad request it listens to succeeds.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class AdFailureListener extends com.google.android.gms.ads.AdListener {
    final friendship activity;
    AdFailureListener(friendship activity) {
        this.activity = activity;
    }

    /**
     * Makes the card visible after super.onAdLoaded() has run.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = activity.findViewById(R.id.native_ad_card);
        cardView.setVisibility(View.VISIBLE);

    }

    /**
     * Uses GONE rather than INVISIBLE, so a failed ad leaves no empty gap in the layout; the error
     * code is only logged.
     */
    @Override
    public void onAdFailedToLoad(int i) {

        ((CardView)activity.findViewById(R.id.native_ad_card)).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+ i);

    }
}
