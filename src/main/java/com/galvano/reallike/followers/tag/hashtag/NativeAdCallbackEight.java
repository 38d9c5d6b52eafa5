/*
 * Video lifecycle callbacks for a btn8 native ad; its single override only defers to the default
 * end-of-video behaviour.
 */
package com.galvano.reallike.followers.tag.hashtag;

class NativeAdCallbackEight extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {

    final btn8 owner;

    NativeAdCallbackEight(btn8 owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
