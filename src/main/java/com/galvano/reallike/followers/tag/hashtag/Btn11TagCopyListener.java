/*
 * Copies the text in the btn11 screen's hashtagText4 view to the system clipboard on click and
 * shows a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn11TagCopyListener implements View.OnClickListener {
    final btn11 host;

    Btn11TagCopyListener(btn11 btn) {
        host = btn;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText4.getText().toString();
        // An empty view leaves the clipboard unchanged and shows no toast; whitespace-only text
        // still counts as non-empty.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
