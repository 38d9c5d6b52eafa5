package com.galvano.reallike.followers.tag.hashtag;

/**
 * Callback for btn5 whose a() keeps the base class's behavior unchanged.
 */
class AdCallbackAdapter2 extends com.google.android.gms.ads.m_2.a_2 {
    final btn5 owner;

    AdCallbackAdapter2(btn5 activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        super.a();
    }
}
