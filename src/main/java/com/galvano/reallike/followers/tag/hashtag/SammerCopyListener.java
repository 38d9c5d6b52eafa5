/*
 * Copies the text in the sammer screen's hashtagText08 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyListener implements View.OnClickListener {
    final sammer host;

    SammerCopyListener(sammer sammer) {
        host = sammer;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText08.getText().toString();
        // Empty text skips both the clipboard write and the toast.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
