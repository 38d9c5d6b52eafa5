/*
 * Google Mobile Ads listener for the funny screen that looks up cardview11 by id on each callback
 * and switches its visibility.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

// Shows the native ad card when an ad loads and hides it on failure.
class FunnyAdCallback extends com.google.android.gms.ads.AdListener
{
    final funny activity;

    FunnyAdCallback(funny funny1) {
        this.activity = funny1;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();


        CardView cardView = (CardView) activity.findViewById(R.id.cardview11);
        cardView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onAdFailedToLoad(int i)
    {
        CardView cardView = (CardView) activity.findViewById( R.id.cardview11);
        cardView.setVisibility(View.GONE);
        // The card is set to GONE, which also frees its layout space, and the failure code is
        // logged under the dsityadmobnative tag.
        Log.i("dsityadmobnative","onAdFailedToLoad: "+i);
    }
}
