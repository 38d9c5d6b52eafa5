/*
 * Copies the song screen's hashtagText8 text to the clipboard on click under the plain-text label
 * "text", with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongCaptionCopyListenerB implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.song owner;

    SongCaptionCopyListenerB(com.galvano.reallike.followers.tag.hashtag.song owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText8.getText().toString();
        // Empty text skips both the copy and the toast.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
