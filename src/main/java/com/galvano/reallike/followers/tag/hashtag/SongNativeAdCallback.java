package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

/**
 * The card is hidden in onAdFailedToLoad(int) and shown again in onAdLoaded(). It is looked up by id on each call.
 */
class SongNativeAdCallback extends AdListener{
    final song activity;

    SongNativeAdCallback(song activity){
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        CardView cardView = activity.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+errorCode);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = activity.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.VISIBLE);
    }
}
