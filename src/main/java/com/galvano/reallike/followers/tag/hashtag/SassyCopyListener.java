/*
 * Click handler that copies sassy's hashtagText14 text to the clipboard as plain text labelled
 * "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SassyCopyListener implements View.OnClickListener{
    final sassy activity;

    SassyCopyListener(sassy activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String text = activity.hashtagText14.getText().toString();

        // Empty text is skipped: nothing is copied and no toast appears.
        if (!text.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
