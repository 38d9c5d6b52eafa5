/*
 * On click, copies selfiecaption.captionView52's text to selfiecaption's clipboard as a clip
 * labelled "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener72 implements View.OnClickListener {
    final selfiecaption selfiecaption;

    CopyTextListener72(selfiecaption selfiecaption) {
        this.selfiecaption = selfiecaption;
    }

    @Override
    public void onClick(View v) {
        String text = selfiecaption.captionView52.getText().toString();

        // An empty caption returns without writing a clip or showing a toast.
        if (!text.equals("")) {
            selfiecaption.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(selfiecaption, "copied", 0).show();
        }
    }
}
