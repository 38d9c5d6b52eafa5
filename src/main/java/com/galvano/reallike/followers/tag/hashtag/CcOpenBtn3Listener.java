package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on CaptionsFragment that targets the btn3 screen.
 */
class CcOpenBtn3Listener implements View.OnClickListener {
    private final CaptionsFragment cc;

    CcOpenBtn3Listener(CaptionsFragment cc) {
        this.cc = cc;
    }

    @Override
    public void onClick(View view) {
        cc.startActivity(new Intent(cc.getContext(), btn3.class));
    }
}
