/*
 * Takes the text shown in a funny screen's hashtagText12, sets it as the primary clip through the
 * screen's clipboardManager and shows "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText12 as plain text.
 */
class CopyFunnyListener implements View.OnClickListener {
    
    final funny activity;

    CopyFunnyListener(funny activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
		String caption6 = activity.hashtagText12.getText().toString();
        // Only non-empty text is copied; an empty view leaves the clipboard as it was.
        if (!caption6.equals("")) {
            ClipData clip = ClipData.newPlainText("text", caption6);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
