/*
 * Ad-event callbacks for a btn10 activity that look up its nativeadwrapper card on every call, so
 * that id must exist in the current layout or the lookup yields null and setVisibility throws.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

/**
 * Toggles the visibility of the native ad wrapper in response to ad events.
 */
class Btn10NativeAdListener extends AdListener {
    final btn10 activity;

    Btn10NativeAdListener(btn10 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        CardView cardView = activity.findViewById(R.id.nativeadwrapper);
        // GONE removes the card from layout entirely, so the views around it close the gap.
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + i);
    }


    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cardView = activity.findViewById(R.id.nativeadwrapper);
        cardView.setVisibility(View.VISIBLE);
    }
}
