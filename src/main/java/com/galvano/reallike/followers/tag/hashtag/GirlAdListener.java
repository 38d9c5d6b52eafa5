package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class GirlAdListener extends com.google.android.gms.ads.b_2 {
    final girl host;

    GirlAdListener(girl girl) {
        host = girl;
    }

    @Override
    public void a(int i) {
        // On a(int) the showadmob card is hidden and the int is logged. On d() the card is shown
        // again after super.d().
        CardView b = host.findViewById(R.id.showadmob);
        b.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {
        super.d();
        CardView r = host.findViewById(R.id.showadmob);
        r.setVisibility(View.VISIBLE);
    }
}
