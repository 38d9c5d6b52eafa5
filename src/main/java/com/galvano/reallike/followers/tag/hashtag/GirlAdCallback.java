package com.galvano.reallike.followers.tag.hashtag;

/**
 * The override of a() only calls super and adds no behaviour of its own.
 */
class GirlAdCallback extends com.google.android.gms.ads.m_2.a_2 {
    final girl host;

    GirlAdCallback(girl girl) {
        host = girl;
    }

    @Override
    public void a() {
        super.a();
    }
}
