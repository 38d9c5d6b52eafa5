package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class NavigateToBtn1Listener implements View.OnClickListener{
    final CaptionsFragment host;

    NavigateToBtn1Listener(CaptionsFragment fragment){
        host = fragment;
    }

    @Override
    public void onClick(View v) {

        // Builds an intent for btn1 with host.getContext() as its context and passes it to host.startActivity().
        host.startActivity(new Intent(host.getContext(),btn1.class));
    }
}
