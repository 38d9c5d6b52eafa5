/*
 * Click handler that copies girl's textViewXaLower text to the clipboard as plain text labelled
 * "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class GirlCopyListenerB implements View.OnClickListener{
    final girl activity;

    GirlCopyListenerB(girl activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String text = activity.textViewXaLower.getText().toString();

        // Empty text is skipped: nothing is copied and no toast appears.
        if (!text.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
