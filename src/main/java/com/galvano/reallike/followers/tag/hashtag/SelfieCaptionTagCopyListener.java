/*
 * Copies the text in the selfiecaption screen's captionView28 view to the system clipboard on
 * click and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionTagCopyListener implements View.OnClickListener {
    final selfiecaption host;

    SelfieCaptionTagCopyListener(selfiecaption selfiecaption) {
        host = selfiecaption;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionView28.getText().toString();
        // With empty text nothing is copied, and the clip label "text" only describes the clip.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
