/*
 * Click handler on a girl screen that copies the given text view to the clipboard as plain text
 * and shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewNaLower to the clipboard.
 */
class GirlCopyListener2 implements View.OnClickListener {
    final girl host;

    GirlCopyListener2(girl host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewNaLower.getText().toString();
        // Empty text is skipped; host.clipboardManager must already be assigned when a click
        // arrives, since it is dereferenced without a check.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
