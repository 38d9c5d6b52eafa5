package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class GirlCopyListener8 implements View.OnClickListener {
    final girl girl;

    GirlCopyListener8(girl girl) {
        this.girl = girl;
    }

    /**
     * Copies textViewVaLower of girl as plain text. Empty text is ignored, so the clipboard keeps its
     * earlier content.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = girl.textViewVaLower.getText().toString();
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            girl.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(girl, "copied", Toast.LENGTH_SHORT).show();
        }
    }

}
