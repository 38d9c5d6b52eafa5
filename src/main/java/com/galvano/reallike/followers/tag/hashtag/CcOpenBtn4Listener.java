package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on CaptionsFragment that targets the btn4 screen.
 */
class CcOpenBtn4Listener implements View.OnClickListener {
    private final CaptionsFragment cc;

    CcOpenBtn4Listener(CaptionsFragment cc) {
        this.cc = cc;
    }

    @Override
    public void onClick(View view) {
        cc.startActivity(new Intent(cc.getContext(), btn4.class));
    }
}
