package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class Btn2NavigateListener implements View.OnClickListener{
    final CaptionsFragment host;

    Btn2NavigateListener(CaptionsFragment fragment){
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        // Builds an intent for btn2 with host.getContext() as its context and passes it to host.startActivity().
        host.startActivity(new Intent(host.getContext(),btn2.class));
    }
}
