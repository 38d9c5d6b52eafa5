/*
 * On click, copies btn4.hashtagText10's current text to btn4's clipboard and shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener62 implements View.OnClickListener {
    final btn4 btn4;

    CopyHashtagsListener62(btn4 btn4) {
        this.btn4 = btn4;
    }

    @Override
    public void onClick(View v) {
        String txt = btn4.hashtagText10.getText().toString();

        // The text is read at click time, so later edits to the view are what gets copied; empty
        // text is ignored.
        if (!txt.equals("")) {
            btn4.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", txt));
            Toast.makeText(btn4, "Hashtags copied", 0).show();
        }
    }
}
