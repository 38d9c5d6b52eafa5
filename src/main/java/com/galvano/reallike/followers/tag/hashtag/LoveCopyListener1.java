/*
 * Click handler on a love screen that copies one text view to the clipboard as plain text and
 * shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewP to the clipboard.
 */
class LoveCopyListener1 implements View.OnClickListener {
    final love host;

    LoveCopyListener1(love host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewP.getText().toString();
        // An empty view produces no copy and no toast; the clipboard manager on host must be ready
        // before clicks arrive.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
