/*
 * Launches the cute activity from a CaptionsFragment, then calls the fragment's
 * showInterstitialIfLoaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCuteClickListener implements View.OnClickListener {
    
    final CaptionsFragment activity;

    OpenCuteClickListener(CaptionsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getContext(), cute.class));
        // Runs after startActivity, so the new screen has already been requested by the time this
        // is called.
        activity.showInterstitialIfLoaded();
    }
}
