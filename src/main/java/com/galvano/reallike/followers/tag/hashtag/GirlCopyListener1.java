/*
 * Click handler on a girl screen that copies one text view to the clipboard and confirms with a
 * short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewMaLower to the clipboard.
 */
class GirlCopyListener1 implements View.OnClickListener {
    final girl host;

    GirlCopyListener1(girl host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.textViewMaLower.getText().toString();
        // When the view is empty the click does nothing, so the clipboard keeps its earlier
        // contents and no toast appears.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
