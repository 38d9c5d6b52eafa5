package com.galvano.reallike.followers.tag.hashtag;

/**
 * Overrides onVideoEnd() only to call super, so it adds no behaviour of its own.
 */
class CaptiontravelAdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final Captiontravel owner;

    CaptiontravelAdCallback(Captiontravel captiontravel) {
        this.owner = captiontravel;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
