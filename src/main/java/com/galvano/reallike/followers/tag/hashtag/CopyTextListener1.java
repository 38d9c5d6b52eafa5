/*
 * Copies the current text of hashtagTextJa on a cood activity to the clipboard when clicked,
 * reading the text at click time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener1 implements View.OnClickListener {
    final cood activity;

    CopyTextListener1(cood cood) {
       this.activity = cood;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.hashtagTextJa.getText().toString();
        // Empty text copies nothing and shows no toast; the toast otherwise says only "copied".
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
