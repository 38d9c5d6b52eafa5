/*
 * Copies selfiecaption's captionView31 text to the activity's clipboard manager as a plain-text
 * clip and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionTagCopyListener2 implements View.OnClickListener {
    final selfiecaption activity;
    SelfieCaptionTagCopyListener2(selfiecaption selfiecaption1)
    {
        this.activity=selfiecaption1;
    }

    @Override
    public void onClick(View view)
    {
        String text= activity.captionView31.getText().toString();
        // Empty caption text skips the block, so the clipboard keeps whatever it held before.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();}
    }
}
