/*
 * Video lifecycle callbacks for a btn10 native ad; its single override only defers to the default
 * end-of-video behaviour.
 */
package com.galvano.reallike.followers.tag.hashtag;

class NativeAdCallbackTen extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {

    final btn10 owner;

    NativeAdCallbackTen(btn10 owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
