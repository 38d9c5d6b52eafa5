/*
 * Copies the text shown in btn8's viewsText to the clipboard through the activity's clipboard
 * field, which must be set before any click, then shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class Btn8HashtagCopyListener implements View.OnClickListener {
    final btn8 btn8;

    Btn8HashtagCopyListener(btn8 btn8) {
        this.btn8 = btn8;
    }

    @Override
    public void onClick(View view) {
        String hashtagString = btn8.viewsText.getText().toString();
        // Empty text does nothing, so the earlier clip stays.
        if (!hashtagString.equals("")) {

            ClipData clipData = ClipData.newPlainText("text",
                    hashtagString);

            btn8.clipboard.setPrimaryClip(clipData);
            Toast.makeText(btn8, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }

    }

}
