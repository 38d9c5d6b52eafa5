/*
 * Copies the text in the song screen's hashtagText17 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongTagCopyListener implements View.OnClickListener {
    final song host;

    SongTagCopyListener(song song) {
        host = song;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText17.getText().toString();
        // With empty text nothing is copied and no toast appears.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
