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
        // The intent targets girl. The interstitial call follows, once host has received it.
        host.a(new Intent(host.b(), girl.class));
        host.showInterstitialIfLoaded();
    }
}
