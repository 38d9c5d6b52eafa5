/*
 * Copies the text shown in a girl screen's textViewIaLower at the moment of the click to the
 * clipboard, then confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewIaLower as plain text.
 */
class CopyGirlAltListener implements View.OnClickListener {
    
    final girl activity;

    CopyGirlAltListener(girl activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.textViewIaLower.getText().toString();
        // When the view is empty, no copy is made and no toast is shown.
        if (!text.equals("")) {
            ClipData clip = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
