/*
 * Copies the text displayed in a song screen's hashtagText24 as a plain-text clip labelled "text"
 * and shows "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySongAltListener implements View.OnClickListener {
    
    final song activity;

    CopySongAltListener(song activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.hashtagText24.getText().toString();
        // When hashtagText24 is empty, neither the clipboard nor a toast is touched.
        if (!text.equals("")) {
            ClipData clip = ClipData.newPlainText(
                    "text", text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied", Toast.LENGTH_SHORT).show();
        }
    }
}
