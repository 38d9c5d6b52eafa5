/*
 * Video lifecycle callback for a sammer screen; its only override, onVideoEnd, just passes the
 * call to the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class SammerAdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    
    final sammer owner;

    SammerAdCallback(sammer owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
