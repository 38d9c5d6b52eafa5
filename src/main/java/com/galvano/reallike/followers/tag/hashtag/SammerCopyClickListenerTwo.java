/*
 * Click handler that copies the sammer screen's hashtagText33 contents to the clipboard under the
 * label "text" and confirms with a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyClickListenerTwo implements View.OnClickListener{
    final sammer owner;

    SammerCopyClickListenerTwo(sammer sammer) {
        this.owner = sammer;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.hashtagText33.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old contents and no toast appears.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
