package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class CaptiontravelAdListener extends com.google.android.gms.ads.b_2 {
    final Captiontravel owner;

    CaptiontravelAdListener(Captiontravel captiontravel) {
        this.owner = captiontravel;
    }

    /**
     * Hides the radiogroucard card and logs the code i. The card becomes visible again only
     * through d().
     */
    @Override
    public void a(int i) {
        ((CardView) this.owner.findViewById(R.id.radiogroucard)).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }

    /**
     * Calls super before showing the card.
     */
    @Override
    public void d() {
        super.d();
        ((CardView) this.owner.findViewById(R.id.radiogroucard)).setVisibility(View.VISIBLE);
    }
}
