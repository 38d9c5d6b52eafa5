/*
 * On click, copies cood.hashtagTextP's text to cood's clipboard and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener15 implements View.OnClickListener {
    final cood cood;

    CopyTextListener15(cood cood) {
        this.cood = cood;
    }

    @Override
    public void onClick(View v) {
        String text = cood.hashtagTextP.getText().toString();

        // An empty text view causes no clipboard write and no toast.
        if (!text.equals("")) {
            cood.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(cood, "copied", 0).show();
        }
    }
}
