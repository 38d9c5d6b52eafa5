/*
 * Click handler that copies btn1's hashtagText2 text to the clipboard, confirming with a short
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn1AltCopyListener
        implements View.OnClickListener {

    private final btn1 activity;

    Btn1AltCopyListener(btn1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String textVtoCopy = activity.hashtagText2.getText().toString();
        // Empty text is skipped: the clipboard stays as it was and no toast shows.
        if(!textVtoCopy.equals("")) {

            // The label "text" only describes the clip; pasting yields textVtoCopy.
            ClipData clipData2 = ClipData.newPlainText("text", textVtoCopy);
            activity.clipboardManager.setPrimaryClip(clipData2);
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }


    }
}
