/*
 * On click, copies the current text of the activity's captionText19 view to its clipboardManager
 * as plain text labelled "text", then shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionCopyListener implements View.OnClickListener {
    final captions1 activity;

    CaptionCopyListener(captions1 captions1)
    {
        activity = captions1;
    }

    @Override
    public void onClick(View view)
    {
        String text = activity.captionText19.getText().toString();
        // Empty text skips both the copy and the toast.
        if (!text.equals(""))
        {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
