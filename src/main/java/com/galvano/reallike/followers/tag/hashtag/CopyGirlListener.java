/*
 * Copies the girl screen's textViewEa contents to the clipboard through its clipboardManager when
 * clicked, labelling the clip "text" and showing a brief "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewEa as plain text.
 */
class CopyGirlListener implements View.OnClickListener {
    
    final girl activity;

    CopyGirlListener(girl activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.textViewEa.getText()
                .toString();
        // An empty string skips every step, so the previous clipboard contents remain.
        if (!text.equals("")) {
            ClipData likesC = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(likesC);
            Toast.makeText(activity,"copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
