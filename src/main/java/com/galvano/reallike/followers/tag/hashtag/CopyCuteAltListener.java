/*
 * Puts listTextD's current text from a cute screen on the clipboard through that screen's
 * listClipboardManager, then confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCuteAltListener implements View.OnClickListener {
    
    final cute activity;

    CopyCuteAltListener(cute activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.listTextD.getText()
                .toString();
        // With an empty listTextD nothing is copied and no toast is shown.
        if (!text.equals("")) {
            // clipboard copier
            ClipData likesC = ClipData.newPlainText("text", text);
            activity.listClipboardManager
                    .setPrimaryClip(likesC);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
