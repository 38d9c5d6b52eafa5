/*
 * Copies the text in the captions1 screen's captionText10 view to the system clipboard on click
 * and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionsCopyListener implements View.OnClickListener {
    final captions1 host;

    CaptionsCopyListener(captions1 captions) {
        host = captions;
    }

    @Override
    public void onClick(View v) {
        String s = host.captionText10.getText().toString();
        // An empty caption leaves the clipboard as it was and shows no toast.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
