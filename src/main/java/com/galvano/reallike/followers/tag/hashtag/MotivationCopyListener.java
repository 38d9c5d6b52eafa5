/*
 * Copies the text in the motivation screen's adLabel1 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MotivationCopyListener implements View.OnClickListener {
    final motivation host;

    MotivationCopyListener(motivation motivation) {
        host = motivation;
    }

    @Override
    public void onClick(View v) {
        String s = host.adLabel1.getText().toString();
        // Empty text skips the copy; whitespace-only text still counts as non-empty and is copied.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
