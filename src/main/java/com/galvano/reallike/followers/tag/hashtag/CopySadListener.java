/*
 * Click handler owned by a sad screen. Each click reads SADTEXT3HH anew, passes a clip labelled
 * "text" to that screen's clipboardManager, then shows a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies SADTEXT3HH as plain text.
 */
class CopySadListener implements View.OnClickListener {
    
    final sad activity;

    CopySadListener(sad activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.SADTEXT3HH.getText().toString();
        // An empty string produces no copy and no toast.
        if (!text.equals("")) {
            ClipData clip = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied", Toast.LENGTH_SHORT).show();
        }
    }
}
