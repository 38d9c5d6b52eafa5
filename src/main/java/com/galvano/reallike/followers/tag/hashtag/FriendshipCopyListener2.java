/*
 * Click handler that places host's hashtagText2 text onto the clipboard as plain text and confirms
 * with a brief toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FriendshipCopyListener2 implements View.OnClickListener {
    final friendship host;

    FriendshipCopyListener2(friendship host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText2.getText().toString();
        // Only non-empty text replaces the clipboard contents; with an empty view the click has no
        // visible effect at all.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
