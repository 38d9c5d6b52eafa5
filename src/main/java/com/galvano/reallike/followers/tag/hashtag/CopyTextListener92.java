/*
 * Click handler for friendship's copyButton11: copies friendship.hashtagText11's text to
 * friendship's clipboard and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener92 implements View.OnClickListener {
    final friendship friendship;

    CopyTextListener92(friendship friendship) {
        this.friendship = friendship;
    }

    @Override
    public void onClick(View v) {
        String text = friendship.hashtagText11.getText().toString();

        // Empty text skips the copy, leaving the clipboard and screen unchanged.
        if (!text.equals("")) {
            friendship.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(friendship, "copied", 0).show();
        }
    }
}
