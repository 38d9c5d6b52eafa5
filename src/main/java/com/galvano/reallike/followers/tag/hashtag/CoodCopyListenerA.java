/*
 * Each click reads hashtagTextN afresh, so any change made to the view since then is what gets
 * copied. The "copied" toast uses the screen as its context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagTextN of the cood screen to the clipboard on click.
 */
class CoodCopyListenerA implements View.OnClickListener {
    final cood owner;

    CoodCopyListenerA(cood owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagTextN.getText().toString();
        // Empty text is ignored and no toast appears.
        if (!text.equals("")) {

            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
