package com.galvano.reallike.followers.tag.hashtag;

/**
 * The override of onVideoEnd() only calls super and adds no behaviour of its own.
 */
class GirlAdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final girl host;

    GirlAdCallback(girl girl) {
        host = girl;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
