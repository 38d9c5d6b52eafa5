package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCuteListener implements View.OnClickListener {
    final Allcaptions wow1;
    OpenCuteListener(Allcaptions activity) {
        wow1=activity;
    }
    @Override
    public void onClick(View view) {
        // Starts cute above Allcaptions with a plain intent that carries no extras.
        Intent viewIntent=new Intent(wow1,cute.class);
        wow1.startActivity(viewIntent);

    }
}
