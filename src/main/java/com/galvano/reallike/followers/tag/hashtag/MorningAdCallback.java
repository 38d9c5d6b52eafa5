package com.galvano.reallike.followers.tag.hashtag;

/**
 * Overrides a() only to call super, so it adds no behaviour of its own.
 */
class MorningAdCallback extends com.google.android.gms.ads.m_2.a_2 {
    final morning owner;

    MorningAdCallback(morning morning) {
        this.owner = morning;
    }

    @Override
    public void a() {
        super.a();
    }
}
