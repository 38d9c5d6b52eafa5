/*
 * Click handler that copies btn6's textViewM text to the clipboard, confirming with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn6HashtagCopyListener2
        implements View.OnClickListener {

    private final btn6 activity;

    Btn6HashtagCopyListener2(btn6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String textVtoCopy = activity.textViewM.getText().toString();
        // Empty text is skipped: the clipboard keeps its old contents and no toast shows.
        if(!textVtoCopy.equals("")) {
            // The label "text" only describes the clip; what gets pasted is textVtoCopy.
            ClipData clipData2 = ClipData.newPlainText("text", textVtoCopy);
            activity.clipboardManager.setPrimaryClip(clipData2);
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();

        }


    }
}
