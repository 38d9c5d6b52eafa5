/*
 * Card click handler in CaptionsFragment that launches selfiecaption and then asks the fragment to
 * show its interstitial.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Opens the selfie captions screen from its card, then shows the interstitial only if one is loaded.
 */
class OpenActivityClickListener implements View.OnClickListener {
    final CaptionsFragment fragment;

    OpenActivityClickListener(CaptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The screen is started before the ad check, so it opens whether or not an ad is ready.
        fragment.startActivity(new Intent(fragment.getContext(), selfiecaption.class));
        fragment.showInterstitialIfLoaded();
    }
}
