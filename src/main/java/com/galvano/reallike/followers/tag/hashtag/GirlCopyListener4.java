/*
 * Click handler that copies girl's textViewQaLower text to the clipboard as plain text labelled
 * "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class GirlCopyListener4 implements View.OnClickListener{
    final girl activity;

    GirlCopyListener4(girl activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String text = activity.textViewQaLower.getText().toString();

        // Empty text is skipped: nothing is copied and no toast appears.
        if (!text.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
