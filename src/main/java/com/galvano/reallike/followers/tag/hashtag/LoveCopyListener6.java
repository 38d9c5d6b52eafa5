/*
 * On click, puts the text of the activity's textViewK into its clipboard as plain text labelled
 * "text" and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class LoveCopyListener6
    implements android.view.View.OnClickListener
{

    final love activity;

    LoveCopyListener6(love love)
    {
        activity = love;
    }

    @Override
    public void onClick(View view)
    {
        String text = activity.textViewK.getText().toString();
        // Empty text copies nothing.
        if (!text.equals(""))
        {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            // Duration 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(activity, "copied", 0).show();
        }
    }
}
