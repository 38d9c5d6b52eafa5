/*
 * Click handler on a love screen that copies one text view's current text to the clipboard and
 * reports it with a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewR to the clipboard.
 */
class LoveCopyListener3 implements View.OnClickListener {
    final love host;

    LoveCopyListener3(love host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewR.getText().toString();
        // Blank text is ignored entirely, giving the user no confirmation and leaving the
        // clipboard as it was.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
