package com.galvano.reallike.followers.tag.hashtag;

/**
 * Only defers to the superclass in onVideoEnd(); it adds no behaviour of its own.
 */
class AdClosedCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final motivation owner;

    AdClosedCallback(motivation _owner) {
        owner = _owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
