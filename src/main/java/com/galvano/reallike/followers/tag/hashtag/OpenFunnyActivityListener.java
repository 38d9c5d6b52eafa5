/*
 * Click handler that starts the funny activity, using the Allcaptions activity as the context for
 * both the explicit Intent and the launch.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class OpenFunnyActivityListener implements View.OnClickListener {
    final Allcaptions allcaptions;

    OpenFunnyActivityListener(Allcaptions allcaptions) {
        this.allcaptions = allcaptions;
    }

    @Override
    public void onClick(View v) {
        Activity context = allcaptions;
        Intent intent = new Intent(context, funny.class);
        context.startActivity(intent);
    }
}
