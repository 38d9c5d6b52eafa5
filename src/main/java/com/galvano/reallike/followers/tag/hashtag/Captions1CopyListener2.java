/*
 * Clipboard action for a captions1 screen: it writes through the activity's shared
 * clipboardManager and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the current text of captionText9 to the clipboard when clicked.
 */
class Captions1CopyListener2
        implements View.OnClickListener {

    private final captions1 activity;

    Captions1CopyListener2(captions1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String textToCopy2 = activity.captionText9.getText().toString();
        // An empty caption is skipped, so the previous clipboard contents survive and no toast
        // shows.
        if(!textToCopy2.equals("")) {
            // The label "text" only describes the clip; pasting yields textToCopy2.
            ClipData clipData2 = ClipData.newPlainText("text", textToCopy2);
            activity.clipboardManager.setPrimaryClip(clipData2);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
