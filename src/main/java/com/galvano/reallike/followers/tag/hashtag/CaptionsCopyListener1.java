/*
 * Copies the text of host's captionText13 to the clipboard when clicked and confirms with a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionsCopyListener1 implements View.OnClickListener {
    final captions1 host;

    CaptionsCopyListener1(captions1 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionText13.getText().toString();
        // An empty caption view is skipped, so neither the clipboard nor the screen changes;
        // host.clipboardManager must be set before clicks arrive.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
