package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

/**
 * Keeps the activity but only forwards onVideoEnd() to its parent.
 */
class AdNoopCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final ExitActivity activity;

    AdNoopCallback(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
