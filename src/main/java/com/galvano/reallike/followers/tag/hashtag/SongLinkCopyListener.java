/*
 * Copies the text in the song screen's hashtagText18 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongLinkCopyListener implements View.OnClickListener {
    final song host;

    SongLinkCopyListener(song song) {
        host = song;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText18.getText().toString();
        // An empty view leaves the clipboard unchanged and shows nothing.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
