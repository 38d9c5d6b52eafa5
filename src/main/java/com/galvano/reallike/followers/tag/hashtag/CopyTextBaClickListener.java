/*
 * Handler that copies captions1's captionText18 to the clipboard as a plain-text clip and shows a
 * brief "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextBaClickListener implements View.OnClickListener {
    final captions1 owner;
    CopyTextBaClickListener(captions1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.captionText18.getText().toString();
        // The clip is set only for non-empty text, leaving any earlier clip otherwise.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
