/*
 * Click handler that copies the text shown in btn1.hashtagText9 to btn1's clipboard as a
 * plain-text clip and confirms with a toast, skipping empty text.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener12 implements View.OnClickListener {
    final btn1 btn1;

    CopyHashtagsListener12(btn1 btn1) {
        this.btn1 = btn1;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        String text = btn1.hashtagText9.getText().toString();

        if (!text.equals("")) {
            btn1.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(btn1, "Hashtags copied", 0).show();
        }
    }
}
