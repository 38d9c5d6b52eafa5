/*
 * Banner ad listener for the sad activity that shows cardView_ad3 once an ad loads, and hides it
 * (GONE) with the error code logged when loading fails.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

class SadBannerAdListener extends AdListener {

    private final sad owner;

    SadBannerAdListener(sad owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(int i) {

        int idd= R.id.cardView_ad3;
        // The card must be in the activity's current layout; if the lookup returns null,
        // setVisibility throws.
        final CardView cardView = owner.findViewById(idd);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);

    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();

        int idd= R.id.cardView_ad3;
        final CardView cardView = owner.findViewById(idd);
        cardView.setVisibility(View.VISIBLE);

    }
}
