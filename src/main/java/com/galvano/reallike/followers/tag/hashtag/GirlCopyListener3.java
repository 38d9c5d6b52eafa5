/*
 * Click handler on a girl screen that places one text view's contents on the clipboard and
 * confirms with a brief toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewPaLower to the clipboard.
 */
class GirlCopyListener3 implements View.OnClickListener {
    final girl host;

    GirlCopyListener3(girl host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewPaLower.getText().toString();
        // A blank view leaves the clipboard untouched and shows nothing, so the user gets no
        // confirmation for an empty copy.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
