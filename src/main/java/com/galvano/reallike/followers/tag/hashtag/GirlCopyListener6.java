/*
 * On click, puts the text of the activity's textViewSaLower into its clipboard as plain text
 * labelled "text" and toasts "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class GirlCopyListener6
    implements android.view.View.OnClickListener
{

    final girl activity;

    GirlCopyListener6(girl girl1)
    {
        activity = girl1;
    }

    @Override
    public void onClick(View view)
    {
        String text = activity.textViewSaLower.getText().toString();
        // Empty text copies nothing.
        if (!text.equals(""))
        {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            // Duration 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(activity, "copied", 0).show();
        }
    }
}
