/*
 * Click handler on a CaptionsFragment that starts the friendship activity, then asks the fragment
 * to show an interstitial through showInterstitialIfLoaded.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenFriendshipScreenListener
        implements View.OnClickListener {


    private final CaptionsFragment activity;

    OpenFriendshipScreenListener(CaptionsFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.startActivity(new Intent(activity.getContext(), friendship.class));
        activity.showInterstitialIfLoaded();

    }
}
