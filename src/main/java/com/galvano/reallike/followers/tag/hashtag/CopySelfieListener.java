/*
 * Copies captionView33 of the selfiecaption screen to the clipboard on click, using the screen's
 * clipboardManager, and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfieListener implements View.OnClickListener {
    
    final selfiecaption activity;

    CopySelfieListener(selfiecaption activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String text = activity.captionView33.getText().toString();
        // Only non-empty text reaches the clipboard; otherwise the click has no visible effect.
        if (!text.equals("")) {
            ClipData clip = ClipData.newPlainText("text",
                    text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity, "copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
