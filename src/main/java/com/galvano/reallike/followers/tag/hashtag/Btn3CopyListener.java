/*
 * Copies btn3's labelIa text to the activity's clipboard manager as a plain-text clip and confirms
 * with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn3CopyListener implements View.OnClickListener
{
    final btn3 activity;

    Btn3CopyListener(btn3 btn3)
    {
        this.activity=btn3;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.labelIa.getText().toString();
        // Empty label text stops here, leaving the clipboard as it was and showing no toast.
        if(text.equals(""))
            return;
        ClipData clipData=ClipData.newPlainText("text",text);
        activity.clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();
    }
}
