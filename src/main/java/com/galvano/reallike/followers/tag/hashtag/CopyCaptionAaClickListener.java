/*
 * Puts the current text of captions1's captionText17 on the clipboard as a plain-text clip and
 * shows a brief toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCaptionAaClickListener implements View.OnClickListener {
    final captions1 owner;
    CopyCaptionAaClickListener(captions1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.captionText17.getText().toString();
        // Nothing is copied or toasted while the field is empty.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
