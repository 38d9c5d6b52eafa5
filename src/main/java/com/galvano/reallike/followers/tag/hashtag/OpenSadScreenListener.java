/*
 * Click handler on a CaptionsFragment that starts the sad activity and afterwards calls the
 * fragment's showInterstitialIfLoaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenSadScreenListener
        implements View.OnClickListener {

    private final CaptionsFragment activity;

    OpenSadScreenListener(CaptionsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.startActivity(new Intent(activity.getContext(), sad.class));

        // This runs after startActivity, so the launch is requested before any ad.
        activity.showInterstitialIfLoaded();

    }
}
