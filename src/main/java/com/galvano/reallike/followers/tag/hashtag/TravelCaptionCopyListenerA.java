/*
 * Copies the Captiontravel screen's hashtagsTextView text to the clipboard on click through its
 * clipboardManager, and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class TravelCaptionCopyListenerA implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.Captiontravel owner;

    TravelCaptionCopyListenerA(com.galvano.reallike.followers.tag.hashtag.Captiontravel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagsTextView.getText().toString();
        // A blank view copies nothing and shows no toast.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
