/*
 * Starts the sad screen from Allcaptions, which serves as both the Intent's context and the caller
 * of startActivity.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenSadScreenClickListener implements View.OnClickListener {
    final Allcaptions owner;
    OpenSadScreenClickListener(Allcaptions owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.startActivity(new Intent(owner, sad.class));

    }
}
