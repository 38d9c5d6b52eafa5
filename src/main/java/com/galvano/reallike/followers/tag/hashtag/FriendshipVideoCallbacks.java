/*
 * Ad video lifecycle callbacks whose only override, at playback end, defers to the base class; a
 * friendship screen reference is kept alongside.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class FriendshipVideoCallbacks extends VideoController.VideoLifecycleCallbacks {

    final friendship friendshipScreen;

    FriendshipVideoCallbacks(friendship friendship1) {
        this.friendshipScreen = friendship1;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
