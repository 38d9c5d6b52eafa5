/*
 * Click handler for Hashlikes3 that copies its hashtagText to the clipboard, shows a toast, then
 * calls the activity's showCopyDialog, all within one click on the UI thread.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Hashlikes3CopyListener implements View.OnClickListener {
    final Hashlikes3 hashlikes;

    Hashlikes3CopyListener(Hashlikes3 hashlikes) {
        this.hashlikes = hashlikes;
    }

    @Override
    public void onClick(View view) {
        String hashtagString = hashlikes.hashtagText.getText().toString();
        // Empty text skips all three steps, so no dialog opens for a blank tag list.
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            hashlikes.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(hashlikes, "Hashtags copied", Toast.LENGTH_SHORT).show();
            hashlikes.showCopyDialog();
        }
    }



}
