/*
 * Video lifecycle callback for a btn2 page; its one override, onVideoEnd, only defers to the base
 * class.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class Btn2AdClosedCallback extends VideoController.VideoLifecycleCallbacks{
    final btn2 page;

    Btn2AdClosedCallback(btn2 page){
        this.page = page;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
