/*
 * Copies the text in the funny screen's hashtagText18 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FunnyCopyListener implements View.OnClickListener {
    final funny host;

    FunnyCopyListener(funny funny) {
        host = funny;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText18.getText().toString();
        // Empty text skips both the clipboard write and the toast.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
