/*
 * Click handler that puts the text of btn2.labelI on btn2's clipboard as a plain-text clip
 * labelled "text" and shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener23 implements View.OnClickListener {
    final btn2 btn2;

    CopyHashtagsListener23(btn2 btn2) {
        this.btn2 = btn2;
    }

    @Override
    public void onClick(View v) {
        String text = btn2.labelI.getText().toString();

        // An empty label is skipped, leaving the clipboard unchanged.
        if (!text.equals("")) {
            btn2.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(btn2, "Hashtags copied", 0).show();
        }
    }
}
