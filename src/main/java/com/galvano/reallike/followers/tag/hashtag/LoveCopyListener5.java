/*
 * On click, reads textViewU from love and, if it is not empty, sets it as the primary clip
 * labelled "text", then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Copy textViewU into the clipboard.
class LoveCopyListener5 implements View.OnClickListener {
    private final love love;

    LoveCopyListener5(love love) {
        this.love = love;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = love.textViewU.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            love.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(love, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
