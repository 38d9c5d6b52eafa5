/*
 * Copies selfiecaption's captionView49 text to the owner's clipboard as a plain-text clip and
 * shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyObClickListener implements View.OnClickListener {
    final selfiecaption owner;
    CopyObClickListener(selfiecaption owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.captionView49.getText().toString();
        // If captionView49 is empty, the clipboard stays unchanged and no toast appears.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
