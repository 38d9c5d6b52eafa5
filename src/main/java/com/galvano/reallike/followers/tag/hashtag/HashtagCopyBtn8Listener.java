/*
 * On click, reads btn8's postsText text. Only when it is non-empty does it put it on btn8's field
 * named clipboard, not clipboardManager, and show a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagCopyBtn8Listener implements View.OnClickListener {

    final btn8 screen;

    HashtagCopyBtn8Listener(btn8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String hashtagText9 = screen.postsText.getText().toString();

        if (!hashtagText9.equals("")) {
            screen.clipboard.setPrimaryClip(ClipData.newPlainText("text", hashtagText9));
            Toast.makeText(screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
