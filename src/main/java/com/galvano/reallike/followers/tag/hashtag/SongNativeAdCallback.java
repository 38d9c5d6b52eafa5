package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.b_2;

/**
 * The card is hidden in a(int) and shown again in d(). It is looked up by id on each call.
 */
class SongNativeAdCallback extends b_2{
    final song activity;

    SongNativeAdCallback(song activity){
        this.activity = activity;
    }

    @Override
    public void a(int i10) {
        CardView cardView = activity.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+i10);
    }

    @Override
    public void d() {
        super.d();
        CardView cardView = activity.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.VISIBLE);
    }
}
