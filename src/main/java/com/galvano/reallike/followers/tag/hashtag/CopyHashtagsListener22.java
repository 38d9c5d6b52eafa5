/*
 * Copies the current text of labelG on a btn2 activity to the clipboard when clicked, reading the
 * text at click time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener22 implements View.OnClickListener {
    final btn2 activity;
    CopyHashtagsListener22(btn2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.labelG.getText().toString();
        // An empty label copies nothing and shows no toast, leaving the clipboard unchanged.
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
