/*
 * Launches the love activity from a CaptionsFragment, then calls the fragment's
 * showInterstitialIfLoaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenLoveClickListener implements View.OnClickListener {
    
    final CaptionsFragment activity;

    OpenLoveClickListener(CaptionsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getContext(), love.class));
        // Runs after startActivity has already requested the love screen.
        activity.showInterstitialIfLoaded();
    }
}
