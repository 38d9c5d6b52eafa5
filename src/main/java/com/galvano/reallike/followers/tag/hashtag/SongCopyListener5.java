/*
 * On click, copies the text of the activity's hashtagText3 to its clipboard as plain text labelled
 * "text" and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongCopyListener5
    implements android.view.View.OnClickListener
{

    final song activity;

    SongCopyListener5(song song1)
    {
        activity = song1;
    }

    @Override
    public void onClick(View view)
    {
        String text = activity.hashtagText3.getText().toString();
        // Empty text copies nothing.
        if (!text.equals(""))
        {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            // Duration 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(activity, "copied", 0).show();
        }
    }
}
