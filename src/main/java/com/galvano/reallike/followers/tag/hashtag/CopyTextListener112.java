/*
 * On click, copies love.textViewZ's text to love's clipboard and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener112 implements View.OnClickListener {
    final love love;

    CopyTextListener112(love love) {
        this.love = love;
    }

    @Override
    public void onClick(View v) {
        String text = love.textViewZ.getText().toString();

        // An empty string ends the click without touching the clipboard.
        if (!text.equals("")) {
            love.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(love, "copied", 0).show();
        }
    }
}
