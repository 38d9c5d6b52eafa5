/*
 * On click, copies sassy.hashtagText08's text to sassy's clipboard and confirms with a short
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener132 implements View.OnClickListener {
    final sassy sassy;

    CopyTextListener132(sassy sassy) {
        this.sassy = sassy;
    }

    @Override
    public void onClick(View v) {
        String text = sassy.hashtagText08.getText().toString();

        // Only non-empty text is copied; an empty view leaves the clipboard as it was.
        if (!text.equals("")) {
            sassy.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(sassy, "copied", 0).show();
        }
    }
}
