package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

/**
 * Overrides onVideoEnd() only to call the base version, so behaviour matches the parent.
 */
class SassyAdListener extends VideoController.VideoLifecycleCallbacks
{

    final sassy activity;

    SassyAdListener(sassy sassy1)
    {
        activity = sassy1;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
