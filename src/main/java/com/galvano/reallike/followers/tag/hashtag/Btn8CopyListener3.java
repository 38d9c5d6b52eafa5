package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class Btn8CopyListener3 implements View.OnClickListener {
    final btn8 btn8;

    Btn8CopyListener3(btn8 btn8) {
        this.btn8 = btn8;
    }

    /**
     * Copies tagsText of btn8 through the field named clipboard. Empty text is ignored, so nothing
     * is copied and no toast appears.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = btn8.tagsText.getText().toString();
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            btn8.clipboard.setPrimaryClip(clipData);
            Toast.makeText(btn8, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }

}
