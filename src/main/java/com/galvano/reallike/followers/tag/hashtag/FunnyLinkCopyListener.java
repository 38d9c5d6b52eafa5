/*
 * Copies the text in the funny screen's hashtagText20 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FunnyLinkCopyListener implements View.OnClickListener {
    final funny host;

    FunnyLinkCopyListener(funny funny) {
        host = funny;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText20.getText().toString();
        // An empty view leaves the clipboard unchanged and shows nothing.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
