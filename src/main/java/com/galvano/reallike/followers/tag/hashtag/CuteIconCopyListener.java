/*
 * Click handler that copies cute's listTextI text through its listClipboardManager, confirming
 * with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CuteIconCopyListener
        implements View.OnClickListener {

    private final cute activity;

    CuteIconCopyListener(cute activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String textVtoCopy = activity.listTextI.getText().toString();
        // Empty text is skipped: the clipboard keeps its old contents and no toast shows.
        if(!textVtoCopy.equals("")) {

            // The label "text" only describes the clip; pasting yields textVtoCopy.
            ClipData clipData = ClipData.newPlainText("text", textVtoCopy);
            activity.listClipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
