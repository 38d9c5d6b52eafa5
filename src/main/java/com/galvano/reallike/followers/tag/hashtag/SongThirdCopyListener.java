/*
 * Click handler that copies song's hashtagText29 text to the clipboard, confirming with a short
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongThirdCopyListener
        implements View.OnClickListener {

    private final song activity;

    SongThirdCopyListener(song activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String textVtoCopy = activity.hashtagText29.getText().toString();
        // Empty text is skipped: the clipboard keeps its old contents and no toast shows.
        if(!textVtoCopy.equals("")) {

            // The label "text" only describes the clip; pasting yields textVtoCopy.
            ClipData clipData3 = ClipData.newPlainText("text", textVtoCopy);
            activity.clipboardManager.setPrimaryClip(clipData3);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
