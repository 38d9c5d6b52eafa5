/*
 * Video lifecycle callback for a btn4 page; its one override, onVideoEnd, only defers to the base
 * class.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class Btn4AdClosedCallback extends VideoController.VideoLifecycleCallbacks{
    final btn4 page;

    Btn4AdClosedCallback(btn4 page){
        this.page = page;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
