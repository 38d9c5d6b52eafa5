package com.galvano.reallike.followers.tag.hashtag;

/**
 * Overrides a() only to call super, so it adds no behaviour of its own.
 */
class CaptiontravelAdCallback extends com.google.android.gms.ads.m_2.a_2 {
    final Captiontravel owner;

    CaptiontravelAdCallback(Captiontravel captiontravel) {
        this.owner = captiontravel;
    }

    @Override
    public void a() {
        super.a();
    }
}
