/*
 * Click handler that copies selfiecaption's captionView38 text to the clipboard, confirming with a
 * short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionTagCopyListener
        implements View.OnClickListener {

    private final selfiecaption activity;

    SelfiecaptionTagCopyListener(selfiecaption activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String textVtoCopy = activity.captionView38.getText().toString();
        // Empty text is skipped: the clipboard keeps its old contents and no toast shows.
        if(!textVtoCopy.equals("")) {

            // The label "text" only describes the clip; pasting yields textVtoCopy.
            ClipData clipData = ClipData.newPlainText("text", textVtoCopy);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }

    }
}
