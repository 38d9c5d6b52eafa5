/*
 * On click, copies sammer.hashtagText24's text to sammer's clipboard as a clip labelled "text" and
 * shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener122 implements View.OnClickListener {
    final sammer sammer;

    CopyTextListener122(sammer sammer) {
        this.sammer = sammer;
    }

    @Override
    public void onClick(View v) {
        String text = sammer.hashtagText24.getText().toString();

        // Empty text does nothing, keeping whatever clip was there before.
        if (!text.equals("")) {
            sammer.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(sammer, "copied", 0).show();
        }
    }
}
