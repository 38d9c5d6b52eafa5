/*
 * Copies the text in the selfiecaption screen's captionView29 view to the system clipboard on
 * click and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionLinkCopyListener implements View.OnClickListener {
    final selfiecaption host;

    SelfieCaptionLinkCopyListener(selfiecaption selfiecaption) {
        host = selfiecaption;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionView29.getText().toString();
        // An empty view leaves the clipboard as it was and shows no toast at all.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
