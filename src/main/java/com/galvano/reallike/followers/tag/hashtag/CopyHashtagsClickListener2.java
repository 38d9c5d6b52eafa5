/*
 * Copies titleText of a Hashlikes7 screen to the clipboard, shows "Hashtags copied", then calls
 * the screen's showDialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsClickListener2 implements View.OnClickListener {
    
    final Hashlikes7 activity;

    CopyHashtagsClickListener2(Hashlikes7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.titleText.getText().toString();
        if (!text.equals("")) {
            ClipData likesC = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(likesC);
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
            // Runs after the clipboard write and the toast, and only when text was copied; an
            // empty titleText skips the dialog as well.
            activity.showDialog();
        }
    }
}
