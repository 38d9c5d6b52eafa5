/*
 * On click, copies love.textViewY's text to love's clipboard as plain text and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener43 implements View.OnClickListener {
    final love love;

    CopyTextListener43(love love) {
        this.love = love;
    }

    @Override
    public void onClick(View v) {
        String text = love.textViewY.getText().toString();

        // Empty text makes the click do nothing.
        if (!text.equals("")) {
            love.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(love, "copied", 0).show();
        }
    }
}
