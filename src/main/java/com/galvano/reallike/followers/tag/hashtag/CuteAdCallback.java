/*
 * Ad video lifecycle callback for cute whose video-end handling only defers to the base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

class CuteAdCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {

final cute activity;

    CuteAdCallback(cute cute) {
    this.activity = cute;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();

    }

    }
