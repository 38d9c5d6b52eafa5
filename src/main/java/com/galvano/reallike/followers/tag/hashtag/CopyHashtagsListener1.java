/*
 * Copies the current text of hashtagText7 on a btn1 activity to the clipboard when clicked,
 * reading the text at click time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener1 implements View.OnClickListener {
    final btn1 activity;

    CopyHashtagsListener1(btn1 activity) {
       this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String textCopied = activity.hashtagText7.getText().toString();
        // An empty view copies nothing and shows no toast, leaving the clipboard as it was.
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
