/*
 * Copy handler for song. It reads hashtagText14's current text, sets it as a plain-text clip
 * through the owner's clipboardManager, and shows a "copied" toast. Empty text is ignored.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongCopyClickListener implements View.OnClickListener {
    final song owner;

    SongCopyClickListener(song _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        String text =owner.hashtagText14.getText().toString();
        if(text.equals(""))
            return;
        ClipData clip = ClipData.newPlainText("text", text);
        owner.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
    }
}
