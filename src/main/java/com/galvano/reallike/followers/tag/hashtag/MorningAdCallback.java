package com.galvano.reallike.followers.tag.hashtag;

/**
 * Overrides onVideoEnd() only to call super, so it adds no behaviour of its own.
 */
class MorningAdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final morning owner;

    MorningAdCallback(morning morning) {
        this.owner = morning;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
