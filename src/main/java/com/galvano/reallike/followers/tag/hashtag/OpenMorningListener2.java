/*
 * Click handler that opens the morning activity from the given Allcaptions screen with an explicit
 * intent carrying no extras; the calling screen is left running.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenMorningListener2 implements View.OnClickListener{
    final Allcaptions activity;
    OpenMorningListener2(Allcaptions activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        Intent viewIntent=new Intent(activity,morning.class);
        activity.startActivity(viewIntent);

    }
}
