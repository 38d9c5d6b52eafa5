package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.m_2;

class Captions1AdClosedCallback extends m_2.a_2{
    final captions1 captions;

    Captions1AdClosedCallback(captions1 captions){
        this.captions = captions;
    }

    /**
     * Only defers to the superclass; the captions field is never read.
     */
    @Override
    public void a() {
        super.a();
    }
}
