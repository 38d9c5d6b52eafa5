/*
 * Copies the text in the motivation screen's adLabel4 view to the system clipboard on click and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MotivationLinkCopyListener implements View.OnClickListener {
    final motivation host;

    MotivationLinkCopyListener(motivation motivation) {
        host = motivation;
    }

    @Override
    public void onClick(View v) {
        String s = host.adLabel4.getText().toString();
        // An empty label leaves the clipboard as it was and shows no toast at all.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
