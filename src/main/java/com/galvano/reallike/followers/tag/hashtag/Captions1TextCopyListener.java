/*
 * Click handler that copies captions1's captionText11 text to the clipboard, confirming with a
 * short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Captions1TextCopyListener
        implements View.OnClickListener {

    private final captions1 activity;

    Captions1TextCopyListener(captions1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String textToCopy = activity.captionText11.getText().toString();
        // Empty text is skipped: the clipboard keeps its old contents and no toast shows.
        if(!textToCopy.equals("")) {

            // The label "text" only describes the clip; pasting yields textToCopy.
            ClipData clipData = ClipData.newPlainText("text", textToCopy);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }
    }
}
