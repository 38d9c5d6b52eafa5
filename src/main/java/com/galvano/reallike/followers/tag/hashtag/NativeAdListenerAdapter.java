package com.galvano.reallike.followers.tag.hashtag;

class NativeAdListenerAdapter extends com.google.android.gms.ads.m_2.a_2 {
    final love owner;
    NativeAdListenerAdapter(love owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        super.a();

    }
}
