/*
 * Copies the song screen's hashtagText2 to its clipboard as plain text, then confirms with a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyBaClickListener implements View.OnClickListener {
    final song owner;
    CopyBaClickListener(song owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText2.getText().toString();
        // Empty text skips both steps, keeping the clipboard's previous clip.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
