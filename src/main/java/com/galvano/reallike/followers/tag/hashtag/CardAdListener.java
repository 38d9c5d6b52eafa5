/*
 * Shows or hides the card with id cardviewd in the owning btn8 screen, depending on whether a
 * Google Mobile Ads load succeeds, so the card only appears when an ad is there to fill it.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class CardAdListener extends com.google.android.gms.ads.AdListener {

    final btn8 owner;

    CardAdListener(btn8 owner) {
        this.owner = owner;
    }

    // Ad failed to load: hide the ad card
    @Override
    public void onAdFailedToLoad(int errorCode) {
        CardView cardView=owner.findViewById(R.id.cardviewd);
        cardView.setVisibility(View.GONE);
        // The error code is only logged, and no new load is requested from here.
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+errorCode);
    }

    // Shows the ad card again
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView=owner.findViewById(R.id.cardviewd);
        cardView.setVisibility(View.VISIBLE);
    }
}
