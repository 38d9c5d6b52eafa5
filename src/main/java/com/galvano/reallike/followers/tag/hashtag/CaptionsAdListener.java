/*
 * Shows or hides the card_view_ads card on a captions1 screen depending on whether its ad loaded
 * or failed to load.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class CaptionsAdListener extends com.google.android.gms.ads.AdListener {
    final captions1 host;

    CaptionsAdListener(captions1 host) {
        this.host = host;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        CardView view = host.findViewById(R.id.card_view_ads);
        // Collapsing the card with GONE keeps an unfilled slot from leaving a blank gap; the
        // integer failure code is logged under a fixed tag.
        view.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView view = host.findViewById(R.id.card_view_ads);
        // A failed load followed by a later successful one makes the card visible again, because
        // each callback sets visibility outright.
        view.setVisibility(View.VISIBLE);
    }
}
