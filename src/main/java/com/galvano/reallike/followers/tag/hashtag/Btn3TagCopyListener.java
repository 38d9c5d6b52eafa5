package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn3TagCopyListener implements View.OnClickListener
{
    final btn3 activity;
    Btn3TagCopyListener(btn3 btn3)
    {
        this.activity=btn3;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.labelJa.getText().toString();
        // An empty labelJa returns early: the clipboard keeps its content and no toast is shown.
        if(text.equals(""))
            return;
        ClipData clipData=ClipData.newPlainText("text",text);
        activity.clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();

    }
}
