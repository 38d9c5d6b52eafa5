/*
 * On click, copies btn4.hashtagText9's text to btn4's clipboard and toasts a confirmation using
 * btn4 as the context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener33 implements View.OnClickListener {
    final btn4 btn4;

    CopyHashtagsListener33(btn4 btn4) {
        this.btn4 = btn4;
    }

    @Override
    public void onClick(View v) {
        String txt = btn4.hashtagText9.getText().toString();

        // Empty text returns quietly, so the clipboard keeps its previous clip.
        if (!txt.equals("")) {
            btn4.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", txt));
            Toast.makeText(btn4, "Hashtags copied", 0).show();
        }
    }
}
