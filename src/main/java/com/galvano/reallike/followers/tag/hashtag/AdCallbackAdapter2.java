package com.galvano.reallike.followers.tag.hashtag;

/**
 * Callback for btn5 whose onVideoEnd() keeps the base class's behavior unchanged.
 */
class AdCallbackAdapter2 extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final btn5 owner;

    AdCallbackAdapter2(btn5 activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
