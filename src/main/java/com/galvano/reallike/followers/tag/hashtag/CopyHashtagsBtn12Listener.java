/*
 * Copies the btn12 screen's secondLabel text to the clipboard on click, as a plain-text clip
 * labelled "text", and shows a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn12Listener implements View.OnClickListener {
    
    final btn12 activity;

    CopyHashtagsBtn12Listener(btn12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.secondLabel.getText()
                .toString();
        // Empty text is ignored, so a blank label never replaces what the clipboard already holds.
        if (!text.equals("")) {
            ClipData likesC = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(likesC);
            Toast.makeText(activity, "Hashtags copied",
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
