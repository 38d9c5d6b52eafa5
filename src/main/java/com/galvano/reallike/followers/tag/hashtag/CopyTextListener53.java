/*
 * On click, copies sammer.hashtagText23's text to sammer's clipboard as a plain-text clip and
 * toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener53 implements View.OnClickListener {
    final sammer sammer;

    CopyTextListener53(sammer sammer) {
        this.sammer = sammer;
    }

    @Override
    public void onClick(View v) {
        String text = sammer.hashtagText23.getText().toString();

        // Empty text leaves the clipboard unchanged and shows no toast.
        if (!text.equals("")) {
            sammer.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(sammer, "copied", 0).show();
        }
    }
}
