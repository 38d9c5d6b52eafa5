/*
 * On click, starts the girl activity from a CaptionsFragment and then calls the fragment's
 * showInterstitialIfLoaded, so the interstitial request follows the launch.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class StartGirlClickListener implements View.OnClickListener {
    final CaptionsFragment host;

    StartGirlClickListener(CaptionsFragment captionsFragment) {
        host = captionsFragment;
    }

    @Override
    public void onClick(View v) {
        host.startActivity(new Intent(host.getContext(), girl.class));
        host.showInterstitialIfLoaded();
    }
}
