package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Shows the AdCardViewt2 card in d() and hides it in a(int).
 */
class NativeAdLoadListener extends com.google.android.gms.ads.b_2 {

    final btn9 owner;

    NativeAdLoadListener(btn9 _owner) {
        owner = _owner;
    }
    @Override
    public void a(int i) {

        // GONE rather than INVISIBLE, so the empty card takes no layout space.
        CardView cardView = owner.findViewById(R.id.AdCardViewt2);
        cardView.setVisibility(View.GONE);
        // The int is logged as it is, with the onAdFailedToLoad tag.
        Log.i("dsityadmobnative","onAdFailedToLoad: "+i);
    }

    @Override
    public void d() {
        super.d();
        CardView cardView = owner.findViewById(R.id.AdCardViewt2);
        cardView.setVisibility(View.VISIBLE);

    }
}
