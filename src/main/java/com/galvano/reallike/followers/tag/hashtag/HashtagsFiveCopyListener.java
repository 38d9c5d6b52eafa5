/*
 * Copies Hashtags5's hashtagText contents to the clipboard, confirms with a toast and then opens
 * the screen's dialog through showDialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagsFiveCopyListener implements View.OnClickListener {
    final Hashtags5 owner;

    HashtagsFiveCopyListener(Hashtags5 hashtags) {
        this.owner = hashtags;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.hashtagText.getText().toString();
        // With empty text nothing happens at all: no clipboard change, no toast and no dialog.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
            this.owner.showDialog();
        }
    }
}
