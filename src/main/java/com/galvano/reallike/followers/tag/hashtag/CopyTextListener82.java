/*
 * On click, copies cood.hashtagTextQ's text to cood's clipboard and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener82 implements View.OnClickListener {
    final cood cood;

    CopyTextListener82(cood cood) {
        this.cood = cood;
    }

    @Override
    public void onClick(View v) {
        String text = cood.hashtagTextQ.getText().toString();

        // Empty text is ignored, so the previous clip stays.
        if (!text.equals("")) {
            cood.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(cood, "copied", 0).show();
        }
    }
}
