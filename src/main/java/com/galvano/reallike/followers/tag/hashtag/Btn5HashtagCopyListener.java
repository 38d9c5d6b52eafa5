/*
 * Click handler that places the current text of btn5's textViewI on the system clipboard through
 * the activity's shared clipboardManager and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class Btn5HashtagCopyListener implements View.OnClickListener {
    final btn5 btn5;

    Btn5HashtagCopyListener(btn5 btn5) {
        this.btn5 = btn5;
    }

    @Override
    public void onClick(View view) {
        String hashtagString = btn5.textViewI.getText().toString();
        // An empty view is skipped, leaving both the clipboard and the screen untouched.
        if (!hashtagString.equals("")) {

            ClipData clipData = ClipData.newPlainText("text",
                    hashtagString);

            btn5.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(btn5, "Hashtags copied", Toast.LENGTH_SHORT).show();

        }

    }

}
