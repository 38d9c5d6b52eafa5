/*
 * Shows or hides the native ad card inside a NativeAdFragment2's rootView according to AdMob load
 * callbacks. The card is looked up in each callback, so rootView must be set before either
 * callback fires.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;

class NativeAdCardListener extends AdListener {
    final NativeAdFragment2 activity;

    NativeAdCardListener(NativeAdFragment2 nativeAdFragment2) {
        activity = nativeAdFragment2;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        CardView nativeAdContainer = activity.rootView.findViewById(R.id.native_ad_cardview);
        // GONE also frees the card's layout space; the error code is only logged.
        nativeAdContainer.setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        CardView nativeAdContainer = activity.rootView.findViewById(R.id.native_ad_cardview);
        nativeAdContainer.setVisibility(View.VISIBLE);
    }
}
