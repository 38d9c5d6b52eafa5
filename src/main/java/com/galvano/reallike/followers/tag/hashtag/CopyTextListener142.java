/*
 * On click, copies the text of selfiecaption.captionView53 to selfiecaption's clipboard as a
 * plain-text clip and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener142 implements View.OnClickListener {
    final selfiecaption selfiecaption;

    CopyTextListener142(selfiecaption selfiecaption) {
        this.selfiecaption = selfiecaption;
    }

    @Override
    public void onClick(View v) {
        String text = selfiecaption.captionView53.getText().toString();

        // Empty text is skipped, so neither the clip nor the toast changes.
        if (!text.equals("")) {
            selfiecaption.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(selfiecaption, "copied", 0).show();
        }
    }
}
