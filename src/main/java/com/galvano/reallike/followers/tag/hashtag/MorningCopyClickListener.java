/*
 * Click handler that copies the morning screen's adLabel1 contents to the clipboard under the
 * label "text" and confirms with a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MorningCopyClickListener implements View.OnClickListener {
    final morning owner;

    MorningCopyClickListener(morning morning) {
        this.owner = morning;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.adLabel1.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old contents and no toast appears.
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
