/*
 * Click handler that starts the captions1 screen, using the Allcaptions screen itself as the
 * Intent's context and the launcher.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenCaptionsScreenClickListener implements View.OnClickListener {
    final Allcaptions owner;
    OpenCaptionsScreenClickListener(Allcaptions owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.startActivity(new Intent(owner, captions1.class));
    }
}
