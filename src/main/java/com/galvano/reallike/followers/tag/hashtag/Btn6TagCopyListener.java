/*
 * Copies the text in the btn6 screen's textViewJ view to the system clipboard on click and
 * confirms with a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn6TagCopyListener implements View.OnClickListener {
    final btn6 host;

    Btn6TagCopyListener(btn6 btn) {
        host = btn;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewJ.getText().toString();
        // Empty text skips the copy; the clip label "text" only describes the clip, the content is
        // s.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
