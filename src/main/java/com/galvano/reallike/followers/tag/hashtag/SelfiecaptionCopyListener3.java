/*
 * Copies the current text of host's captionView41 to the system clipboard when the attached view
 * is clicked, then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionCopyListener3 implements View.OnClickListener {
    final selfiecaption host;

    SelfiecaptionCopyListener3(selfiecaption host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionView41.getText().toString();
        // The text is fetched on every click, so later edits are copied; empty text produces no
        // copy and no toast.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
