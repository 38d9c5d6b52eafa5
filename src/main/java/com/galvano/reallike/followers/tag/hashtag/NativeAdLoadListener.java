/*
 * Makes the btn9 activity's ad card follow the result of the native ad load, so a failed request
 * leaves no empty card taking space. The failure code is logged under the tag dsityadmobnative.
 * Each callback looks up the card again, so the owner's layout must already be set.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Shows the AdCardViewt2 card in onAdLoaded() and hides it in onAdFailedToLoad(int).
 */
class NativeAdLoadListener extends com.google.android.gms.ads.AdListener {

    final btn9 owner;

    NativeAdLoadListener(btn9 _owner) {
        owner = _owner;
    }
    @Override
    public void onAdFailedToLoad(int i) {

        CardView cardView = owner.findViewById(R.id.AdCardViewt2);
        // GONE removes the card from the layout entirely.
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative","onAdFailedToLoad: "+i);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = owner.findViewById(R.id.AdCardViewt2);
        cardView.setVisibility(View.VISIBLE);

    }
}
