/*
 * Click handler for friendship's copyButton1: copies friendship.hashtagText1's text to
 * friendship's clipboard and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener23 implements View.OnClickListener {
    final friendship friendship;

    CopyTextListener23(friendship friendship) {
        this.friendship = friendship;
    }

    @Override
    public void onClick(View v) {
        String text = friendship.hashtagText1.getText().toString();

        // Empty text is ignored, leaving the clipboard unchanged.
        if (!text.equals("")) {
            friendship.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(friendship, "copied", 0).show();
        }
    }
}
