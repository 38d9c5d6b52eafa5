/*
 * Click handler that starts the cood activity from an Allcaptions activity through an explicit
 * Intent, with Allcaptions as the context; the caller is not finished here.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenHashtagGridListener implements View.OnClickListener {

    final Allcaptions captionsActivity;

    OpenHashtagGridListener(Allcaptions captionsActivity) {
        this.captionsActivity = captionsActivity;
    }

    @Override
    public void onClick(View view) {
        Intent hashtagGridIntent = new Intent(captionsActivity, cood.class);
        captionsActivity.startActivity(hashtagGridIntent);
    }
}
