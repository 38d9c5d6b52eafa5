/*
 * Button handler that moves btn4's textViewN text onto the clipboard, labelled "text", then shows
 * "Hashtags copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsNClickListener implements View.OnClickListener {
    final btn4 owner;
    CopyHashtagsNClickListener(btn4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.textViewN.getText().toString();
        // Nothing happens when textViewN is empty, so a blank clip is never set.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }



    }
}
