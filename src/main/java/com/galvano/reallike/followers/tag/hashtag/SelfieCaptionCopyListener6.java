/*
 * Click listener for the selfiecaption screen: it reads captionView18's current text, places it on
 * the system clipboard under the label text through the activity's clipboardManager, and shows a
 * short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class SelfieCaptionCopyListener6 implements View.OnClickListener {
    final selfiecaption selfiecaption;

    SelfieCaptionCopyListener6(selfiecaption selfiecaption) {
        this.selfiecaption = selfiecaption;
    }

    @Override
    public void onClick(View view) {
        String hashtagString = selfiecaption.captionView18.getText().toString();
        // Blank text is skipped, so neither the clipboard nor the screen changes.
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            selfiecaption.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(selfiecaption, "copied", Toast.LENGTH_SHORT).show();
        }
    }

}
