package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenBtn12Listener implements View.OnClickListener {
    final CaptionsFragment host;

    OpenBtn12Listener(CaptionsFragment cc) {
        host = cc;
    }

    @Override
    public void onClick(View v) {
        host.a(new Intent(host.b(), btn12.class));
    }
}
