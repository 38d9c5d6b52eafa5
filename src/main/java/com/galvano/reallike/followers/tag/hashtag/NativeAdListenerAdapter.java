/*
 * Video callbacks for the love screen whose only override, onVideoEnd, just defers to the base
 * class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class NativeAdListenerAdapter extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final love owner;
    NativeAdListenerAdapter(love owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

    }
}
