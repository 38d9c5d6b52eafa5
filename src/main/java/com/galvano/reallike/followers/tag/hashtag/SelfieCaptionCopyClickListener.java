/*
 * Copies selfiecaption's captionView25 text to the clipboard and shows a "copied" toast. The text
 * is read at click time, and an empty view returns early, so neither the clipboard nor the screen
 * changes.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionCopyClickListener implements View.OnClickListener {

    final selfiecaption owner;

    SelfieCaptionCopyClickListener(selfiecaption _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text = owner.captionView25.getText().toString();
        if(text.equals(""))
            return;

        ClipData clip = android.content.ClipData.newPlainText("text", text);
        owner.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
    }
}
