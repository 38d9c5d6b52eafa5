/*
 * Copies the text of host's hashtagText30 to the clipboard on click and confirms with a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongCopyListener1 implements View.OnClickListener {
    final song host;

    SongCopyListener1(song host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText30.getText().toString();
        // A blank view is ignored, leaving the clipboard unchanged; host.clipboardManager must be
        // set before clicks arrive.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
