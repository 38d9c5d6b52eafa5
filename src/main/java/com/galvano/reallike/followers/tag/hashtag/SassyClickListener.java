/*
 * Opens the sassy screen from the captions fragment on click, then asks the fragment to show its
 * interstitial ad if one has loaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class SassyClickListener implements View.OnClickListener {
    final CaptionsFragment host;

    SassyClickListener(CaptionsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.getContext(), sassy.class);
        host.startActivity(i);
        // This runs after startActivity returns, so the new screen has already been requested when
        // the interstitial check happens.
        host.showInterstitialIfLoaded();
    }
}
