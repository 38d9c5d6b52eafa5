package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on CaptionsFragment that targets the btn5 screen.
 */
class CcOpenBtn5Listener implements View.OnClickListener {
    private final CaptionsFragment cc;

    CcOpenBtn5Listener(CaptionsFragment cc) {
        this.cc = cc;
    }

    @Override
    public void onClick(View view) {
        cc.startActivity(new Intent(cc.getContext(), btn5.class));
    }
}
