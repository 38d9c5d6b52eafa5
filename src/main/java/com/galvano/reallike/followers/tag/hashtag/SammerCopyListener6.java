package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class SammerCopyListener6 implements View.OnClickListener {
    final sammer sammer;

    SammerCopyListener6(sammer sammer) {
        this.sammer = sammer;
    }

    /**
     * Copies hashtagText38 of sammer as plain text. Empty text is ignored, so the clipboard keeps
     * its earlier content.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = sammer.hashtagText38.getText().toString();
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            sammer.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(sammer, "copied", Toast.LENGTH_SHORT).show();
        }
    }

}
