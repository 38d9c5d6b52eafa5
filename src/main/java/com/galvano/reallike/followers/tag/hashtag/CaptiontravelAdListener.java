/*
 * Ad listener that ties the visibility of the Captiontravel screen's radiogroucard card to the
 * outcome of an ad load. The card is shown on success and hidden on failure.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class CaptiontravelAdListener extends com.google.android.gms.ads.AdListener {
    final Captiontravel owner;

    CaptiontravelAdListener(Captiontravel captiontravel) {
        this.owner = captiontravel;
    }

    /**
     * Hides the radiogroucard card and logs errorCode. The card becomes visible again only
     * through onAdLoaded().
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        ((CardView) this.owner.findViewById(R.id.radiogroucard)).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        // The base listener's handling runs first, before the card is made visible.
        super.onAdLoaded();
        ((CardView) this.owner.findViewById(R.id.radiogroucard)).setVisibility(View.VISIBLE);
    }
}
