package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class NativeAdListener2 extends com.google.android.gms.ads.AdListener {
    final btn12 activity;

    NativeAdListener2(btn12 btn12) {
        this.activity = btn12;
    }
    /**
     * onAdFailedToLoad(int) hides the native card and logs the code. The card stays hidden until onAdLoaded() shows it
     * again.
     */
    @Override
    public void onAdFailedToLoad(int i) {
        ((CardView)activity.findViewById(R.id.nativelayut)).setVisibility(View.GONE);
        Log.i("dsityadmobnative", new StringBuilder().append("onAdFailedToLoad: ").append(i).toString());
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        ((CardView)activity.findViewById(R.id.nativelayut)).setVisibility(View.VISIBLE);
    }
}
