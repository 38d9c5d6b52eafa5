/*
 * Copies btn12's firstLabel text to the activity's clipboard manager as a plain-text clip and
 * confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn12TagCopyListener implements View.OnClickListener
{
    final btn12 activity;
    Btn12TagCopyListener(btn12 btn12)
    {
        this.activity=btn12;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.firstLabel.getText().toString();
        // Empty text returns early, so the clipboard keeps its old content and no toast appears.
        if(text.equals(""))
            return;
        ClipData clipData=ClipData.newPlainText("text",text);
        activity.clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();


    }
}
