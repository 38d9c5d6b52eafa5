/*
 * Copies the current text of captionView50 on a selfiecaption activity to the clipboard when
 * clicked, reading the text at click time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener52 implements View.OnClickListener {
    final selfiecaption activity;

    CopyTextListener52(selfiecaption selfiecaption) {
        this.activity = selfiecaption;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.captionView50.getText().toString();
        // An empty caption copies nothing and shows no toast, leaving the clipboard unchanged.
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
