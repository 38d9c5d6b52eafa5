package com.galvano.reallike.followers.tag.hashtag;

class SammerAdCallback extends com.google.android.gms.ads.m_2.a_2 {
    
    final sammer owner;

    SammerAdCallback(sammer owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Adds nothing beyond the parent's behavior.
        super.a();
    }
}
