/*
 * Ties the ad card of the motivation screen to the ad's load result: a failure removes the card
 * and logs the error, and a successful load shows the card.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Ad listener for motivation that shows or hides the whole ad card.
 */
class MotivationAdListener extends com.google.android.gms.ads.AdListener {
    /**
     * The screen whose card_view is toggled. The card is looked up again on every callback rather
     * than cached.
     */
    final motivation owner;

    MotivationAdListener(motivation activity) {
        super();
        this.owner = activity;
    }

    /**
     * On failure the card is removed from the layout and the error code is logged.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        ((CardView) this.owner.findViewById(R.id.card_view)).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    /**
     * The card is shown only after the base handling has run.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        ((CardView) this.owner.findViewById(R.id.card_view)).setVisibility(View.VISIBLE);
    }
}
