/*
 * Ad video lifecycle callback for funny whose video-end handling only defers to the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class FunnyBannerCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
{
    final funny activity;
    FunnyBannerCallback(funny funny)
    {
        this.activity=funny;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();

    }
}
