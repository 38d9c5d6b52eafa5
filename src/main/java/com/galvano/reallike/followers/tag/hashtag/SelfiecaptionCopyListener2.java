/*
 * Click handler that places host's captionView40 text on the clipboard as plain text and shows a
 * brief confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionCopyListener2 implements View.OnClickListener {
    final selfiecaption host;

    SelfiecaptionCopyListener2(selfiecaption host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionView40.getText().toString();
        // Nothing is copied for empty text; the clipboard manager on host must already exist when
        // a click is handled.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
