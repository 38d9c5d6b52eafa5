package com.galvano.reallike.followers.tag.hashtag;

/**
 * Only defers to the superclass in a(); it adds no behaviour of its own.
 */
class BannerAdClosedCallback extends com.google.android.gms.ads.m_2.a_2 {

    final btn3 owner;

    BannerAdClosedCallback(btn3 _owner) {
        owner = _owner;
    }
    @Override
    public void a() {
        super.a();
    }
}
