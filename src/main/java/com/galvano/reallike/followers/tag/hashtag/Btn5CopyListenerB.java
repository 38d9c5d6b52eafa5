/*
 * Copies the btn5 screen's hashtagsText2 text to the clipboard on click, using that screen's
 * clipboardManager and passing the screen itself as the toast context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn5CopyListenerB implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.btn5 owner;

    Btn5CopyListenerB(com.galvano.reallike.followers.tag.hashtag.btn5 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagsText2.getText().toString();
        // Empty text skips both the copy and the toast.
        if (!text.equals("")) {

            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
