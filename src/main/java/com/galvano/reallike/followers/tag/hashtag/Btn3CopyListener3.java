package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class Btn3CopyListener3 implements View.OnClickListener {
    final btn3 btn3;

    Btn3CopyListener3(btn3 btn3) {
        this.btn3 = btn3;
    }

    /**
     * Copies labelBa of btn3 as plain text. Empty text is ignored, so the clipboard is never
     * overwritten with nothing.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = btn3.labelBa.getText().toString();
        if (!hashtagString.equals("")) {

            ClipData clipData = ClipData.newPlainText("text",
                    hashtagString);

            btn3.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(btn3, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }

    }

}
