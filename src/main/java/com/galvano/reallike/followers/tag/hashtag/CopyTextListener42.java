/*
 * Copies the current text of hashtagText21 on a sammer activity to the clipboard when clicked,
 * reading the text at click time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener42 implements View.OnClickListener {
    final sammer activity;

    CopyTextListener42(sammer sammer) {
       this.activity = sammer;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.hashtagText21.getText().toString();
        // An empty view copies nothing and shows no toast, leaving the clipboard unchanged.
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
