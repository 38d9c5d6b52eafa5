/*
 * Click handler on a CaptionsFragment that starts the sammer activity; unlike the friendship and
 * sad handlers, it does not call showInterstitialIfLoaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenSammerScreenListener
        implements View.OnClickListener {

    private final CaptionsFragment activity;

    OpenSammerScreenListener(CaptionsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.startActivity(new Intent(activity.getContext(), sammer.class));

    }
}
