/*
 * Ad-event callbacks for a btn11 activity: a failed load sets its nativeadwrapper card to GONE and
 * logs the error code, while a successful load makes the card VISIBLE. The card is fetched from
 * the activity on each callback, never cached.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

class Btn11NativeAdListener extends AdListener {
    final btn11 btn11;

    Btn11NativeAdListener(btn11 btn11) {
        this.btn11 = btn11;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        CardView cardView = btn11.findViewById(R.id.nativeadwrapper);
        cardView.setVisibility(View.GONE);

        Log.i("dsityadmobnative","onAdFailedToLoad: "+i);
    }
    /**
     * Shows the wrapper card again after the superclass handling of onAdLoaded().
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = btn11.findViewById(R.id.nativeadwrapper);
        cardView.setVisibility(View.VISIBLE);
    }

}
