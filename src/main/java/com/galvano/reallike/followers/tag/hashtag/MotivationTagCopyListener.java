/*
 * Copies the text in the motivation screen's adLabel3 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MotivationTagCopyListener implements View.OnClickListener {
    final motivation host;

    MotivationTagCopyListener(motivation motivation) {
        host = motivation;
    }

    @Override
    public void onClick(View v) {
        String s = host.adLabel3.getText().toString();
        // With empty text nothing is copied, and the clip label "text" only describes the clip.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
