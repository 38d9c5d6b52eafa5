/*
 * On click, copies btn8.scoreText's text to the clipboard held in btn8.clipboard and shows a short
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener72 implements View.OnClickListener {
    final btn8 btn8;

    CopyHashtagsListener72(btn8 btn8) {
        this.btn8 = btn8;
    }

    @Override
    public void onClick(View v) {
        String txt = btn8.scoreText.getText().toString();

        // Empty text leaves the clipboard untouched and shows nothing.
        if (!txt.equals("")) {
            btn8.clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", txt));
            Toast.makeText(btn8, "Hashtags copied", 0).show();
        }
    }
}
