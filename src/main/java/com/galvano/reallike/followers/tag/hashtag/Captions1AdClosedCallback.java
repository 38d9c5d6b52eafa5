/*
 * Video lifecycle callback for a captions1 screen; its one override, onVideoEnd, only defers to
 * the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class Captions1AdClosedCallback extends VideoController.VideoLifecycleCallbacks{
    final captions1 captions;

    Captions1AdClosedCallback(captions1 captions){
        this.captions = captions;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
