/*
 * On click, puts the captionView02 text of a selfiecaption screen on the clipboard as plain text
 * and shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfieCaptionClickListener implements View.OnClickListener {
    final selfiecaption activity;

    CopySelfieCaptionClickListener(selfiecaption selfiecaption) {
        activity = selfiecaption;
    }

    @Override
    public void onClick(View v) {

        String cap = activity.captionView02.getText().toString();
        // An empty caption returns early, so the clipboard keeps its earlier content.
        if (cap.equals("")) {
            return;
        }
        activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", cap));
        Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
    }
}
