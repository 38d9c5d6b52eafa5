/*
 * Copies the text of Hashtags6's titleText to the system clipboard using the activity's
 * clipboardManager, confirms with a toast, and finally opens the activity's dialog through
 * showDialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Hashtags6CopyListener implements View.OnClickListener {
    final Hashtags6 hashtags;

    Hashtags6CopyListener(Hashtags6 hashtags) {
        this.hashtags = hashtags;
    }

    @Override
    public void onClick(View view) {
        String hashtagString = hashtags.titleText.getText().toString();
        // With empty text nothing is copied, toasted or shown.
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            hashtags.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(hashtags, "Hashtags copied", Toast.LENGTH_SHORT).show();
            hashtags.showDialog();
        }
    }



}
