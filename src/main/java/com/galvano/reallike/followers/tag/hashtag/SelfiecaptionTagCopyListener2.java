/*
 * Click handler that copies the selfiecaption screen's captionView60 contents to the clipboard
 * under the label "text" and confirms with a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionTagCopyListener2 implements View.OnClickListener {
    final selfiecaption owner;

    SelfiecaptionTagCopyListener2(selfiecaption selfiecaption) {
        this.owner = selfiecaption;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.captionView60.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old contents and no toast appears.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
