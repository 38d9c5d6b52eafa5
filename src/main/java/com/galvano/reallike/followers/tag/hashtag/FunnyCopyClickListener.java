/*
 * Reads hashtagText17 at click time, so the current text is always what gets copied. The owner's
 * clipboardManager stores the clip, and a "copied" toast confirms it. Empty text skips both steps.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies funny's hashtagText17 text to the clipboard as plain text labelled "text".
 */
class FunnyCopyClickListener implements View.OnClickListener {
    final funny owner;

    FunnyCopyClickListener(funny _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text = owner.hashtagText17.getText().toString();
        if(!text.equals(""))
        {
            ClipData clip = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(clip);
            // The toast shows only when a clip was actually set.
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
