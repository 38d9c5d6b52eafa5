/*
 * Shows or hides the ad card on a btn5 screen according to whether a Google Mobile Ads request
 * loaded or failed.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

class BannerAdListener extends com.google.android.gms.ads.AdListener {
    final btn5 activity;

    BannerAdListener(btn5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The card is looked up on every callback instead of being cached, so fb_ad_container must
        // exist in btn5's current layout.
        CardView cd = activity.findViewById(R.id.fb_ad_container);
        cd.setVisibility(View.GONE);

        // Only the error code is logged, under the tag dsityadmobnative.
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);

    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView cd = activity.findViewById(R.id.fb_ad_container);
        cd.setVisibility(View.VISIBLE);
    }
}
