package com.galvano.reallike.followers.tag.hashtag;

class NativeAdCallbackEight extends com.google.android.gms.ads.m_2.a_2 {

    final btn8 owner;

    NativeAdCallbackEight(btn8 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Only calls super, so the behaviour is the superclass's.
        super.a();
    }
}
