/*
 * Ad video lifecycle callback for btn6 whose video-end handling only defers to the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn6AdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final btn6 activity;

    Btn6AdCallback(btn6 btn6) {
        this.activity = btn6;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

    }


}
