package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

/**
 * Keeps the activity but only forwards a() to its parent.
 */
class AdNoopCallback extends com.google.android.gms.ads.m_2.a_2 {
    final ExitActivity activity;

    AdNoopCallback(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        super.a();
    }
}
