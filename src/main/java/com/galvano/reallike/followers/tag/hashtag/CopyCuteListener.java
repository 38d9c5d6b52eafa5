/*
 * Copies listTextC of the owning cute screen to the clipboard as a plain-text clip labelled
 * "text", then shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCuteListener implements View.OnClickListener {
    
    final cute activity;

    CopyCuteListener(cute activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.listTextC.getText()
                .toString();
        // Empty text leaves the clipboard untouched and skips the toast.
        if (!text.equals("")) {
            ClipData likesC = ClipData.newPlainText("text", text);
            activity.listClipboardManager.setPrimaryClip(likesC);
            Toast.makeText(activity,"copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
