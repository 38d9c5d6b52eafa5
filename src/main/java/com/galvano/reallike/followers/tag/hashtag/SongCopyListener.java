/*
 * Copies the text in the song screen's hashtagText15 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongCopyListener implements View.OnClickListener {
    final song host;

    SongCopyListener(song song) {
        host = song;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText15.getText().toString();
        // Empty text skips both the clipboard write and the toast.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
