/*
 * Click handler that copies the btn3 screen's labelY contents to the clipboard under the label
 * "text" and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class BtnThreeCopyListenerTwo implements View.OnClickListener {
    final btn3 owner;

    BtnThreeCopyListenerTwo(btn3 btn) {
        this.owner = btn;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.labelY.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old contents and no toast appears.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
