/*
 * Click handler that starts the cute activity from the given Allcaptions screen with an explicit
 * intent and no extras; it does not finish the calling screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCuteListener implements View.OnClickListener {
    final Allcaptions activity;
    OpenCuteListener(Allcaptions activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        Intent viewIntent=new Intent(activity,cute.class);
        activity.startActivity(viewIntent);

    }
}
