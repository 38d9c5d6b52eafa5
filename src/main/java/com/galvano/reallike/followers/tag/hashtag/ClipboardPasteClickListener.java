/*
 * Click handler for the girl screen. It reads textViewTa on each tap, puts the text on the
 * clipboard through the owner's clipboardManager, and confirms with a "copied" toast. An empty
 * field is skipped entirely.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Builds a plain-text clip from girl's textViewTa text and hands it to owner.hashtagTextHa.
 */
class ClipboardPasteClickListener implements View.OnClickListener {
    final girl owner;

    ClipboardPasteClickListener(girl _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text = owner.textViewTa.getText().toString();
        if(!text.equals(""))
        {
            ClipData clip = android.content.ClipData.newPlainText("text", text);
            // Any earlier clip is replaced.
            owner.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
