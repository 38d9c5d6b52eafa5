/*
 * On click, copies the text of btn1.hashtagText10 into btn1's clipboard and shows a short
 * confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener43 implements View.OnClickListener {
    final btn1 btn1;

    CopyHashtagsListener43(btn1 btn1) {
        this.btn1 = btn1;
    }

    @Override
    public void onClick(View v) {
        String text = btn1.hashtagText10.getText().toString();

        // Nothing happens for empty text; only a non-empty string replaces the primary clip.
        if (!text.equals("")) {
            btn1.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(btn1, "Hashtags copied", 0).show();
        }
    }
}
