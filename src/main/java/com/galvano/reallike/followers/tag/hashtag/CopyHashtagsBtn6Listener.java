/*
 * Copies a btn6 screen's current textViewE text to the clipboard through the screen's
 * clipboardManager and shows "Hashtags copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn6Listener implements View.OnClickListener {
    
    final btn6 activity;

    CopyHashtagsBtn6Listener(btn6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.textViewE.getText().
                toString();
        // A blank textViewE results in no clip and no toast.
        if (!text.equals("")) {
            ClipData clip = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"Hashtags copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
