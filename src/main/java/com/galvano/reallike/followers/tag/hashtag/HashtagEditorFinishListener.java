/*
 * Ends the funny screen by calling its finish() on any click.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class HashtagEditorFinishListener implements View.OnClickListener {
    final funny owner;

    HashtagEditorFinishListener(funny owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
