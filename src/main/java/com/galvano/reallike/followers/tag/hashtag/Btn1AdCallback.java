package com.galvano.reallike.followers.tag.hashtag;

class Btn1AdCallback extends com.google.android.gms.ads.m_2.a_2 {
    private final btn1 btn1;

    Btn1AdCallback(btn1 btn1) {
        this.btn1 = btn1;
    }

    /**
     * Does nothing beyond the superclass a().
     */
    @Override
    public void a() {
        super.a();
    }
}
