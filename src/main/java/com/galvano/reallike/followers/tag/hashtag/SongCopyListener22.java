/*
 * Click handler that places host's hashtagText31 text on the clipboard as plain text and shows a
 * brief toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongCopyListener22 implements View.OnClickListener {
    final song host;

    SongCopyListener22(song host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText31.getText().toString();
        // Only non-empty text replaces the clipboard contents, so clicking an empty view has no
        // visible effect at all.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
