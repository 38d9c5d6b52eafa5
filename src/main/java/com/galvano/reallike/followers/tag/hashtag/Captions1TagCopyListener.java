package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Captions1TagCopyListener implements View.OnClickListener {
    final captions1 activity;
    Captions1TagCopyListener(captions1 captions1)
    {
        this.activity=captions1;
    }

    @Override
    public void onClick(View view)
    {
        String text= activity.captionText3.getText().toString();
        // Empty captionText3 text is skipped, so the clipboard keeps its earlier content and no
        // toast is shown.
        if(!text.equals("")){
            ClipData clip = ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();}
    }
}
