package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.m_2;

class Btn4AdClosedCallback extends m_2.a_2{
    final btn4 page;

    Btn4AdClosedCallback(btn4 page){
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
