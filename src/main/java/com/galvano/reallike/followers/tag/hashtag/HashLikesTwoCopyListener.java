/*
 * Copies Hashlikes2's hashtagText contents to the clipboard and shows a toast. It then opens the
 * screen's copy dialog through showCopyDialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashLikesTwoCopyListener implements View.OnClickListener {
    final Hashlikes2 owner;

    HashLikesTwoCopyListener(Hashlikes2 hashlikes) {
        this.owner = hashlikes;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.hashtagText.getText().toString();
        // With empty text nothing happens at all: no clipboard change, no toast and no dialog.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
            this.owner.showCopyDialog();
        }
    }
}
