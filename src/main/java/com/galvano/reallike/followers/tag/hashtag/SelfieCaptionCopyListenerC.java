/*
 * Copies the selfiecaption screen's captionView20 text to the clipboard on click through that
 * screen's clipboardManager, and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionCopyListenerC implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.selfiecaption owner;

    SelfieCaptionCopyListenerC(com.galvano.reallike.followers.tag.hashtag.selfiecaption owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.captionView20.getText().toString();
        // Empty text leaves the clipboard as it was and shows no toast.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
