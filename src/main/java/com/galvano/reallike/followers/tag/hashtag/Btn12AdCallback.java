/*
 * Video lifecycle callback bound to a btn12 instance; when an ad's video ends it only runs the
 * base-class handling.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class Btn12AdCallback extends VideoController.VideoLifecycleCallbacks {

    private final btn12 owner;

    Btn12AdCallback(btn12 owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

    }


}
