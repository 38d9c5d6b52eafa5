/*
 * Copies the text in the cute screen's listTextB view to the clipboard through
 * listClipboardManager on click, then shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CuteTagCopyListener implements View.OnClickListener {
    final cute host;

    CuteTagCopyListener(cute cute) {
        host = cute;
    }

    @Override
    public void onClick(View v) {
        String s = host.listTextB.getText().toString();
        // With empty text nothing is copied and no toast is shown.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.listClipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
