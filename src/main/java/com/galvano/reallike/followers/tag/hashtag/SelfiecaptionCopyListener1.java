/*
 * Copies the text of host's captionView03 to the clipboard on click and confirms with a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionCopyListener1 implements View.OnClickListener {
    final selfiecaption host;

    SelfiecaptionCopyListener1(selfiecaption host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionView03.getText().toString();
        // An empty caption is skipped without any feedback, and the clipboard keeps whatever it
        // held before the click.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
