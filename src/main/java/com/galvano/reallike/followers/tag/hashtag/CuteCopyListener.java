/*
 * Copies the text in the cute screen's listTextJ view to the clipboard through
 * listClipboardManager on click, then shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CuteCopyListener implements View.OnClickListener {
    final cute host;

    CuteCopyListener(cute cute) {
        host = cute;
    }

    @Override
    public void onClick(View v) {
        String s = host.listTextJ.getText().toString();
        // Empty text skips both the clipboard write and the toast.
        if (!s.equals("")) {
            ClipData clip = ClipData.newPlainText("text", s);
            host.listClipboardManager.setPrimaryClip(clip);
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
