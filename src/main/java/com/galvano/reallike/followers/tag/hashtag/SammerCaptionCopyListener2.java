/*
 * Click handler for the sammer screen. When hashtagText05 is non-empty, it puts that text on the
 * screen's clipboardManager as a plain-text clip labelled "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText05 of the sammer screen to the clipboard on click.
 */
class SammerCaptionCopyListener2 implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.sammer owner;

    SammerCaptionCopyListener2(com.galvano.reallike.followers.tag.hashtag.sammer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so later edits to the view are what gets copied.
        String text = owner.hashtagText05.getText().toString();
        // Empty text is ignored, so the clipboard keeps whatever it held and no toast appears.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
