/*
 * Copies funny's hashtagText1 text to the activity's clipboard manager as a plain-text clip and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FunnyCopyListener2 implements View.OnClickListener
{
    final funny activity;
    FunnyCopyListener2(funny funny)
    {
        this.activity=funny;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.hashtagText1.getText().toString();
        // Empty text skips the block, so the clipboard is left as it was and no toast appears.
        if(!text.equals(""))
        {
            ClipData clip = ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied", Toast.LENGTH_SHORT).show();
        }
    }
}
