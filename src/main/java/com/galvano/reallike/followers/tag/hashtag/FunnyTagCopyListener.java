/*
 * Copies the text in the funny screen's hashtagText19 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FunnyTagCopyListener implements View.OnClickListener {
    final funny host;

    FunnyTagCopyListener(funny funny) {
        host = funny;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText19.getText().toString();
        // With empty text nothing is copied and no toast appears.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
