/*
 * Opens the love screen when a view is clicked, by starting an explicit Intent from the
 * Allcaptions activity that holds this listener.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class OpenLoveListener implements View.OnClickListener {
    private final Allcaptions allcaptions;

    OpenLoveListener(Allcaptions allcaptions) {
        this.allcaptions=allcaptions;
    }

    @Override
    public void onClick(View v) {
        Activity activity = allcaptions;
        Intent i = new Intent( activity, love.class);
        activity.startActivity(i);
    }
}
