/*
 * Copies the current text of host's hashtagText17 view to the system clipboard when clicked and
 * confirms with a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyListener32 implements View.OnClickListener {
    final sammer host;

    SammerCopyListener32(sammer host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText17.getText().toString();
        // Text is read at click time and skipped when empty, so a blank view never replaces the
        // existing clipboard contents.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
