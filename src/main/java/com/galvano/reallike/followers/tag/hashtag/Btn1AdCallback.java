/*
 * Video lifecycle callback for a btn1 screen that keeps a reference to it but only overrides
 * onVideoEnd, which defers to the superclass.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn1AdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    private final btn1 btn1;

    Btn1AdCallback(btn1 btn1) {
        this.btn1 = btn1;
    }

    /**
     * Does nothing beyond the superclass onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
