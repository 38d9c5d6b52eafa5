/*
 * Copies the text in the btn6 screen's textViewI view to the system clipboard on click and
 * confirms with a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn6HashtagCopyListener implements View.OnClickListener {
    final btn6 host;

    Btn6HashtagCopyListener(btn6 btn) {
        host = btn;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewI.getText().toString();
        // With empty text nothing is copied and no toast appears.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
