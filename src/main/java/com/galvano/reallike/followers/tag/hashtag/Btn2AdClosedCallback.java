package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.m_2;

class Btn2AdClosedCallback extends m_2.a_2{
    final btn2 page;

    Btn2AdClosedCallback(btn2 page){
        this.page = page;
    }

    /**
     * Only defers to the superclass; the page field is never read.
     */
    @Override
    public void a() {
        super.a();
    }
}
