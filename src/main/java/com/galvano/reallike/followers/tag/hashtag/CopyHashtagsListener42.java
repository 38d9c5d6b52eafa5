/*
 * Copies the current text of bodyText on a btn7 activity to the clipboard when clicked, reading
 * the text at click time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener42 implements View.OnClickListener {

    final btn7 activity;

    CopyHashtagsListener42(btn7 activity) {
       this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.bodyText.getText().toString();
        // On empty text nothing is copied and no toast shows; this activity's field is named
        // clipboard.
        if(!textCopied.equals("")) {
            activity.clipboard.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
