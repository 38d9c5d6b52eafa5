/*
 * Receives video lifecycle callbacks for an AdMob ad of a NativeAdFragment2; when the video ends
 * it only defers to the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class NativeAdEventListener extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final NativeAdFragment2 activity;

    NativeAdEventListener(NativeAdFragment2 nativeAdFragment2) {
        activity = nativeAdFragment2;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
