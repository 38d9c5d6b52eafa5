/*
 * Click handler that opens the motivation activity from an Allcaptions activity through an
 * explicit Intent; the calling activity is not finished here.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenMotivationListener implements View.OnClickListener {

    final Allcaptions captionsActivity;

    OpenMotivationListener(Allcaptions captionsActivity) {
        this.captionsActivity = captionsActivity;
    }

    @Override
    public void onClick(View view) {
        Intent motivationIntent = new Intent(captionsActivity, motivation.class);
        captionsActivity.startActivity(motivationIntent);
    }
}
