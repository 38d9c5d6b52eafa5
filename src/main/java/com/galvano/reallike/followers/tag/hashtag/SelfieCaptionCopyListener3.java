/*
 * Click handler that copies selfiecaption's captionView42 text to the clipboard as plain text
 * labelled "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionCopyListener3 implements View.OnClickListener{
    final selfiecaption activity;

    SelfieCaptionCopyListener3(selfiecaption activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String text = activity.captionView42.getText().toString();

        // Empty text is skipped: nothing is copied and no toast appears.
        if (!text.equals("")) {

            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));

            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
