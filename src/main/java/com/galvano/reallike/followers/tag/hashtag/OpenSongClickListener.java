/*
 * On click, starts the song activity, using the Allcaptions screen as the launching context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenSongClickListener implements View.OnClickListener {

    final Allcaptions owner;

    OpenSongClickListener(Allcaptions owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.startActivity(new Intent(owner,song.class));
    }
}
