/*
 * Toggles the love screen's card_view with the ad's load outcome: hidden when loading fails, shown
 * once an ad arrives.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class AdLoadStatusListener extends com.google.android.gms.ads.AdListener {
    final love activity;
    AdLoadStatusListener(love activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        CardView ad = activity.findViewById(R.id.card_view);
        // GONE, unlike INVISIBLE, also frees the card's layout space; the error code is only
        // logged.
        ad.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView ad = activity.findViewById(R.id.card_view);
        ad.setVisibility(View.VISIBLE);
    }
}
