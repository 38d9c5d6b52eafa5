/*
 * Copies the current text of host's hashtagText3 to the system clipboard when clicked, then shows
 * a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FriendshipCopyListener3 implements View.OnClickListener {
    final friendship host;

    FriendshipCopyListener3(friendship host) {
        this.host = host;

    }

    @Override
    public void onClick(View v) {

        String s = host.hashtagText3.getText().toString();
        // The text is read at click time, so edits to hashtagText3 after setup are what get
        // copied; empty text is ignored.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
