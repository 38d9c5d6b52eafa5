package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.m_2;

class SongAdClosedCallback extends m_2.a_2{
    final song song;

    SongAdClosedCallback(song song){
        this.song = song;
    }

    /**
     * Only defers to the superclass; the song field is never read.
     */
    @Override
    public void a() {
        super.a();
    }
}
