/*
 * Starts the Allcaptions activity from a CaptionsFragment using the fragment's context; unlike the
 * cute and love handlers, it does not call showInterstitialIfLoaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCaptionsClickListener implements View.OnClickListener {
    
    final CaptionsFragment activity;

    OpenCaptionsClickListener(CaptionsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getContext(), Allcaptions.class));
    }
}
