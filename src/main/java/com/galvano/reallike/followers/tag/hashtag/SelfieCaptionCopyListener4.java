/*
 * On click, copies the text of the activity's captionView04 to its clipboard as plain text
 * labelled "text" and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionCopyListener4
    implements android.view.View.OnClickListener
{

    final selfiecaption activity;

    SelfieCaptionCopyListener4(selfiecaption selfiecaption1)
    {
        activity = selfiecaption1;
    }

    @Override
    public void onClick(View view)
    {
        String text = activity.captionView04.getText().toString();
        // Empty text skips both the copy and the toast.
        if (!text.equals(""))
        {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            // Duration 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(activity, "copied", 0).show();
        }
    }
}
