package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Captions1CopyListener implements View.OnClickListener
{
    final captions1 activity;

    Captions1CopyListener(captions1 captions1)
    {
        this.activity=captions1;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.captionText2.getText().toString();
        // Nothing is copied or announced when captionText2 is empty, so the clipboard keeps
        // whatever it held before.
        if(text.equals(""))
            return;
        ClipData clipData= ClipData.newPlainText("text",text);
        activity.clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
    }
}
