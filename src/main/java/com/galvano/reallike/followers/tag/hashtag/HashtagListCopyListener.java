/*
 * Copies through the girl screen's clipboardManager under the plain-text label "text", then
 * confirms with a short "copied" toast that uses the screen as its context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewLa of the girl screen to the clipboard when its button is clicked.
 */
class HashtagListCopyListener implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.girl owner;

    HashtagListCopyListener(com.galvano.reallike.followers.tag.hashtag.girl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.textViewLa.getText().toString();
        // Empty text does nothing at all, so the previous clipboard content stays.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
