/*
 * Copies the morning screen's adLabel8 text to the clipboard on click under the plain-text label
 * "text", and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionMorningCopyListenerB implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.morning owner;

    CaptionMorningCopyListenerB(com.galvano.reallike.followers.tag.hashtag.morning owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.adLabel8.getText().toString();
        // A blank label leaves the clipboard unchanged and shows no toast.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
