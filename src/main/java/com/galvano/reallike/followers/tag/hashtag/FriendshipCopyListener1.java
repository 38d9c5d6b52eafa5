/*
 * Copies the text of host's hashtagText18 view to the clipboard on click and shows a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FriendshipCopyListener1 implements View.OnClickListener {
    final friendship host;

    FriendshipCopyListener1(friendship host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText18.getText().toString();
        // An empty view copies nothing and shows no toast; the clipboard manager on host must be
        // initialised before the first click.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
