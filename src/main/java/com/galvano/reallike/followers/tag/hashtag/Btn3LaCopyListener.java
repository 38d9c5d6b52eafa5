/*
 * Copies btn3's labelKa text to the activity's clipboard manager as a plain-text clip and confirms
 * with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn3LaCopyListener implements View.OnClickListener
{
    final btn3 activity;

    Btn3LaCopyListener(btn3 btn3)
    {
        this.activity=btn3;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.labelKa.getText().toString();
        // When labelKa is empty nothing is copied and no toast is shown.
        if(text.equals(""))
            return;
        ClipData clipData=ClipData.newPlainText("text",text);
        activity.clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();

    }
}
