package com.galvano.reallike.followers.tag.hashtag;

/**
 * Only defers to the superclass in onVideoEnd(); it adds no behaviour of its own.
 */
class NativeAdClosedCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {

    final btn9 owner;

    NativeAdClosedCallback(btn9 _owner) {
        owner = _owner;
    }
    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
