/*
 * Starts the btn12 activity when the clicked view fires, building the Intent from host's context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenBtn12Listener implements View.OnClickListener {
    final CaptionsFragment host;

    OpenBtn12Listener(CaptionsFragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        host.startActivity(new Intent(host.getContext(), btn12.class));
    }
}
