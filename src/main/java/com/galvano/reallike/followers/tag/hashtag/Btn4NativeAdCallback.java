package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

/**
 * The card is hidden in onAdFailedToLoad(int) and shown again in onAdLoaded(). It is looked up by id each time.
 */
class Btn4NativeAdCallback extends AdListener{
    final btn4 page;

    Btn4NativeAdCallback(btn4 page){
        this.page = page;
    }

    @Override
    public void onAdFailedToLoad(int i10) {
        CardView cardView = page.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+i10);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = page.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.VISIBLE);
    }
}
