/*
 * Click handler bound to a captions1 screen. It reads captionText5 at click time, so the copied
 * text is whatever the view shows then, and it reports success with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies captionText5 as plain text.
 */
class CopyCaptionsListener implements View.OnClickListener {
    
    final captions1 activity;

    CopyCaptionsListener(captions1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String caption6 = activity.captionText5.getText().toString();
        // Blank text is skipped: no clip is set and no toast appears.
        if (!caption6.equals("")) {
            ClipData clip = ClipData.newPlainText(
                    "text", caption6);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied", Toast.LENGTH_SHORT).show();
        }
    }
}
