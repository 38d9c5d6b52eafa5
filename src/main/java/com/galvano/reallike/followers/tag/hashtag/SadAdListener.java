/*
 * Video lifecycle callback for a sad screen whose only override, for video end, just defers to the
 * default behaviour.
 */
package com.galvano.reallike.followers.tag.hashtag;

class SadAdListener extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final sad host;

    SadAdListener(sad host) {
        this.host = host;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
