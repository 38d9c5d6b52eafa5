package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenMorningListener2 implements View.OnClickListener{
    final Allcaptions g;
    OpenMorningListener2(Allcaptions activity) {
        g=activity;
    }
    @Override
    public void onClick(View view) {
        // Starts morning above Allcaptions with a plain intent that carries no extras.
        Intent viewIntent=new Intent(g,morning.class);
        g.startActivity(viewIntent);

    }
}
