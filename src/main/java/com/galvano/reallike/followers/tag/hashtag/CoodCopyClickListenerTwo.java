/*
 * Click handler that copies the cood screen's hashtagTextAa contents to the clipboard under the
 * label "text" and confirms with a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CoodCopyClickListenerTwo implements View.OnClickListener{
    final cood owner;

    CoodCopyClickListenerTwo(cood cood) {
        this.owner = cood;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.hashtagTextAa.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old contents and no toast appears.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
