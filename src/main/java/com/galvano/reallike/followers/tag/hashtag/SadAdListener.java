package com.galvano.reallike.followers.tag.hashtag;

/**
 * Adds no handling of its own.
 */
class SadAdListener extends com.google.android.gms.ads.m_2.a_2 {
    final sad host;

    SadAdListener(sad host) {
        this.host = host;
    }

    @Override
    public void a() {
        super.a();
    }
}
