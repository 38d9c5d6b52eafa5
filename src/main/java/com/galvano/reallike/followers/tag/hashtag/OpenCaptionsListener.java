package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCaptionsListener implements View.OnClickListener {
    final CaptionsFragment host;

    OpenCaptionsListener(CaptionsFragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        // The Intent goes to host.startActivity() first. The interstitial is then shown only if already
        // loaded.
        host.startActivity(new Intent(host.getContext(), captions1.class));
        host.showInterstitialIfLoaded();
    }
}
