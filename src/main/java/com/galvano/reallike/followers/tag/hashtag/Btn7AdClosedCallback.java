/*
 * Video lifecycle callback for a btn7 page; its one override, onVideoEnd, only defers to the base
 * class.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class Btn7AdClosedCallback extends VideoController.VideoLifecycleCallbacks{
    final btn7 page;

    Btn7AdClosedCallback(btn7 page){
        this.page = page;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
