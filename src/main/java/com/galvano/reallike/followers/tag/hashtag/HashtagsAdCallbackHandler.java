/*
 * Receives Google Mobile Ads video lifecycle callbacks on behalf of a btn11 screen. Only
 * onVideoEnd is overridden, and it passes straight through to the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class HashtagsAdCallbackHandler extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final com.galvano.reallike.followers.tag.hashtag.btn11 owner;

    HashtagsAdCallbackHandler(com.galvano.reallike.followers.tag.hashtag.btn11 owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
