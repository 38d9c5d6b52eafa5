package com.galvano.reallike.followers.tag.hashtag;

class NativeAdCallbackTen extends com.google.android.gms.ads.m_2.a_2 {

    final btn10 owner;

    NativeAdCallbackTen(btn10 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Only calls super, so the behaviour is the superclass's.
        super.a();
    }
}
