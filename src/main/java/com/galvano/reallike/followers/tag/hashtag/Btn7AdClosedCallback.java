package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.m_2;

class Btn7AdClosedCallback extends m_2.a_2{
    final btn7 page;

    Btn7AdClosedCallback(btn7 page){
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
