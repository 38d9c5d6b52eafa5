/*
 * Copies the caption text shown on a captions1 screen to the system clipboard when its view is
 * clicked, and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCaptionClickListener implements View.OnClickListener {
    final captions1 activity;

    CopyCaptionClickListener(captions1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String cap = activity.captionText20.getText().toString();
        // An empty caption copies nothing and shows no toast.
        if (cap.equals("")) {
            return;
        }
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", cap));
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
