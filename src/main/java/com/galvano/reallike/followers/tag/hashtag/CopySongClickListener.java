/*
 * Copies the hashtagText19 text of a song screen to the clipboard on click and confirms it with a
 * short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySongClickListener implements View.OnClickListener {
    final song activity;

    CopySongClickListener(song song) {
        activity = song;
    }

    @Override
    public void onClick(View v) {
        String hashtags = activity.hashtagText19.getText().toString();
        // Empty text is skipped, leaving the clipboard as it was.
        if (hashtags.equals("")) {
            return;
        }
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
