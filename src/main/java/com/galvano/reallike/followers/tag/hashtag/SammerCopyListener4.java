/*
 * On click, copies the text of the activity's hashtagText20 to its clipboard as plain text
 * labelled "text" and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyListener4
    implements android.view.View.OnClickListener
{

    final sammer activity;

    SammerCopyListener4(sammer sammer1)
    {
        activity = sammer1;
    }

    @Override
    public void onClick(View view)
    {
        // The text is read at click time, so later changes to the view are what gets copied.
        String text = activity.hashtagText20.getText().toString();
        if (!text.equals(""))
        {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity, "copied", 0).show();
        }
    }
}
