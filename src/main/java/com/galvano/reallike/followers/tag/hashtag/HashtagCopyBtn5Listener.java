/*
 * On click, reads btn5's textViewG text. Only when it is non-empty does it put it on btn5's
 * clipboardManager as plain text labelled "text" and show a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagCopyBtn5Listener implements View.OnClickListener {

    final btn5 screen;

    HashtagCopyBtn5Listener(btn5 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String hashtagText6 = screen.textViewG.getText().toString();

        if (!hashtagText6.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText6));
            Toast.makeText(screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
