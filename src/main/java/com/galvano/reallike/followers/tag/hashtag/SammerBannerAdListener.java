package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class SammerBannerAdListener extends com.google.android.gms.ads.AdListener {
    
    final sammer activity;

    SammerBannerAdListener(sammer activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
        CardView cardView = activity.findViewById(R.id.barAd);
        // The barAd card is hidden so no empty space is left, and the error code is logged.
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        CardView cardView = activity.findViewById(R.id.barAd);
        // Code to be executed when an ad finishes loading.
        super.onAdLoaded();
        // The card becomes visible only after a load succeeds; it is set visible after the parent
        // call.
        cardView.setVisibility(View.VISIBLE);
    }
}
