package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class GirlAdListener extends com.google.android.gms.ads.AdListener {
    final girl host;

    GirlAdListener(girl girl) {
        host = girl;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // On onAdFailedToLoad(int) the showadmob card is hidden and the int is logged. On onAdLoaded() the card is shown
        // again after super.onAdLoaded().
        CardView b = host.findViewById(R.id.showadmob);
        b.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView adCard = host.findViewById(R.id.showadmob);
        adCard.setVisibility(View.VISIBLE);
    }
}
