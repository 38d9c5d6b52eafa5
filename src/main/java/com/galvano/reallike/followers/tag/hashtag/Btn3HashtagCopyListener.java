package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class Btn3HashtagCopyListener implements View.OnClickListener {
    final btn3 btn3;

    Btn3HashtagCopyListener(btn3 btn3) {
        this.btn3 = btn3;
    }

    /**
     * Copies labelCa of btn3 as plain text. Empty text is ignored, so the clipboard keeps its
     * earlier content.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = btn3.labelCa.getText().toString();
        if (!hashtagString.equals("")) {

            ClipData clipData = ClipData.newPlainText("text",
                    hashtagString);

            btn3.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(btn3, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }

    }

}
