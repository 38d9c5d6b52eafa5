/*
 * Tapping the attached view finishes the owning song activity and removes its screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishSongClickListener implements View.OnClickListener {
    final song owner;

    FinishSongClickListener(song _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        owner.finish();
    }
}
