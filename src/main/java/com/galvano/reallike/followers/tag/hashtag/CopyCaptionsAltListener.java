/*
 * Copies the current text of the captions1 screen's captionText6 view to the system clipboard as a
 * plain-text clip labelled "text", then confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCaptionsAltListener implements View.OnClickListener {
    
    final captions1 activity;

    CopyCaptionsAltListener(captions1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String caption7 = activity.captionText6
                .getText().toString();
        // An empty view copies nothing and shows no toast, so the clipboard keeps its previous
        // contents.
        if (!caption7.equals("")) {
            ClipData clip = ClipData.newPlainText(
                    "text", caption7);
            activity.clipboardManager
                    .setPrimaryClip(clip);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
