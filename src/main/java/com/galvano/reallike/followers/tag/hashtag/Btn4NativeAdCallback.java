package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.b_2;

/**
 * The card is hidden in a(int) and shown again in d(). It is looked up by id each time.
 */
class Btn4NativeAdCallback extends b_2{
    final btn4 page;

    Btn4NativeAdCallback(btn4 page){
        this.page = page;
    }

    @Override
    public void a(int i10) {
        CardView cardView = page.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+i10);
    }

    @Override
    public void d() {
        super.d();
        CardView cardView = page.findViewById(R.id.nativeAdCard);
        cardView.setVisibility(View.VISIBLE);
    }
}
