/*
 * Copies selfiecaption's captionView30 text to the activity's clipboard manager as a plain-text
 * clip and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionCopyListener2 implements View.OnClickListener {
    final selfiecaption activity;
    SelfieCaptionCopyListener2(selfiecaption selfiecaption1)
    {
        this.activity=selfiecaption1;
    }

    @Override
    public void onClick(View view)
    {
        String text= activity.captionView30.getText().toString();
        // When captionView30 is empty nothing is copied and no toast is shown.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();}
    }
}
