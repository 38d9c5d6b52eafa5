package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCaptionsListener implements View.OnClickListener {
    final CaptionsFragment host;

    OpenCaptionsListener(CaptionsFragment cc) {
        host = cc;
    }

    @Override
    public void onClick(View v) {
        // The Intent goes to host.a() first. The interstitial is then shown only if already
        // loaded.
        host.a(new Intent(host.b(), captions1.class));
        host.showInterstitialIfLoaded();
    }
}
