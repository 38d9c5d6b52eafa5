package com.galvano.reallike.followers.tag.hashtag;

/**
 * Only defers to the superclass in a(); it adds no behaviour of its own.
 */
class NativeAdClosedCallback extends com.google.android.gms.ads.m_2.a_2 {

    final btn9 owner;

    NativeAdClosedCallback(btn9 _owner) {
        owner = _owner;
    }
    @Override
    public void a() {
        super.a();
    }
}
