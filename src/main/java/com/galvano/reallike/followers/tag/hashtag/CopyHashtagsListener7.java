/*
 * Copies titleText of a Hashtags2 screen to the clipboard, shows a toast, then calls the screen's
 * showDialog().
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener7 implements View.OnClickListener {

    final Hashtags2 hashtagsScreen;

    CopyHashtagsListener7(Hashtags2 hashtags) {
        this.hashtagsScreen = hashtags;
    }

    @Override
    public void onClick(View view) {
        String copyHashtagsData = hashtagsScreen.titleText.getText().toString();
        if (!copyHashtagsData.equals("")) {
            ClipData hashtagData = ClipData.newPlainText("text", copyHashtagsData);
            hashtagsScreen.clipboardManager.setPrimaryClip(hashtagData);
            Toast.makeText(hashtagsScreen, "Hashtags copied", Toast.LENGTH_SHORT).show();
            // Reached only after a non-empty copy, so clicking while the text is empty never calls
            // showDialog().
            hashtagsScreen.showDialog();
        }
    }
}
