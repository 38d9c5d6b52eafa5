/*
 * Shows or hides the ad card of a NativeAdFragment depending on whether an AdMob load succeeds or
 * fails. Each callback finds the card through the fragment's rootView, so that view must exist
 * before either callback runs.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

class AdMobNativeListener extends AdListener {
    private final NativeAdFragment owner;

    AdMobNativeListener(NativeAdFragment owner) {
        super();
        this.owner=owner;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        CardView myTemplate = owner.rootView.findViewById(R.id.adMobCardView);
        // GONE rather than INVISIBLE, so a failed ad leaves no empty space in the layout.
        myTemplate.setVisibility(View.GONE);
        Log.i("dsityadmobnative","onAdFailedToLoad: "+errorCode);

    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();


        CardView myTemplate = owner.rootView.findViewById(R.id.adMobCardView);
        myTemplate.setVisibility(View.VISIBLE);

    }
}
