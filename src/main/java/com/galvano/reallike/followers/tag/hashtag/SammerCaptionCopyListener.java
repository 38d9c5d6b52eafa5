/*
 * Uses the sammer screen's clipboardManager and the plain-text label "text", and shows a short
 * "copied" toast with the screen as its context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText39 of the sammer screen to the clipboard on click.
 */
class SammerCaptionCopyListener implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.sammer owner;

    SammerCaptionCopyListener(com.galvano.reallike.followers.tag.hashtag.sammer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText39.getText().toString();
        // An empty view copies nothing and shows no toast.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
