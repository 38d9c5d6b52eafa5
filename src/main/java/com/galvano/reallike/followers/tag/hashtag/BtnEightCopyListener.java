/*
 * Click handler that copies the btn8 screen's titleText contents to the shared clipboard under the
 * label "text" and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class BtnEightCopyListener implements View.OnClickListener {
    final btn8 owner;

    BtnEightCopyListener(btn8 btn) {
        this.owner = btn;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.titleText.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old contents and no toast appears.
        if (!textCopy.equals("")) {
            this.owner.clipboard.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
