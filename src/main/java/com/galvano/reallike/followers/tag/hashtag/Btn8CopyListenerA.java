/*
 * Copies the btn8 screen's rankText text to the clipboard on click, using that screen's clipboard
 * field and passing the screen itself as the toast context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn8CopyListenerA implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.btn8 owner;

    Btn8CopyListenerA(com.galvano.reallike.followers.tag.hashtag.btn8 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.rankText.getText().toString();
        // Empty text skips both the copy and the toast.
        if (!text.equals("")) {

            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboard.setPrimaryClip(c);
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
