package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.m_2;

/**
 * The override only calls the superclass, so this callback adds no behaviour of its own.
 */
class Btn12AdCallback extends m_2.a_2 {

    private final btn12 owner;

    Btn12AdCallback(btn12 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        super.a();

    }


}
