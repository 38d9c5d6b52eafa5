package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class FunnyCopyListener6 implements View.OnClickListener {
    final funny funny;

    FunnyCopyListener6(funny funny) {
        this.funny = funny;
    }

    /**
     * Copies hashtagText8 of funny as plain text. Empty text is ignored, so the clipboard keeps its
     * earlier content.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = funny.hashtagText8.getText().toString();
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            funny.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(funny, "copied", Toast.LENGTH_SHORT).show();
        }
    }

}
