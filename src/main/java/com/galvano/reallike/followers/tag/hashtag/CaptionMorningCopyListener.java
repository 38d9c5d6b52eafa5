/*
 * Copies the morning screen's adLabel7 text to the clipboard on click under the plain-text label
 * "text", and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionMorningCopyListener implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.morning owner;

    CaptionMorningCopyListener(com.galvano.reallike.followers.tag.hashtag.morning owner) {
        this.owner = owner;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        String text = owner.adLabel7.getText().toString();
        // The copy runs only for non-empty text; a blank label leaves the clipboard unchanged and
        // shows no toast.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
