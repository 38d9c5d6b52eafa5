package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class Btn5CopyListener2 implements View.OnClickListener {
    final btn5 btn5;

    Btn5CopyListener2(btn5 btn5) {
        this.btn5 = btn5;
    }

    /**
     * Copies textViewH of btn5 as plain text. Empty text is ignored, so the clipboard and toast
     * are left untouched.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = btn5.textViewH.getText().toString();
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            btn5.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(btn5, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }

}
