/*
 * Copies the text in the btn11 screen's hashtagText3 view to the system clipboard on click and
 * confirms with a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn11HashtagCopyListener implements View.OnClickListener {
    final btn11 host;

    Btn11HashtagCopyListener(btn11 btn) {
        host = btn;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText3.getText().toString();
        // Empty text skips both the clipboard write and the toast.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
