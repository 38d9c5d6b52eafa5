/*
 * Copies selfiecaption's captionView32 text to the activity's clipboard manager as a plain-text
 * clip and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieCaptionAltCopyListener implements View.OnClickListener {
    final selfiecaption activity;
    SelfieCaptionAltCopyListener(selfiecaption selfiecaption1)
    {
        this.activity=selfiecaption1;
    }

    @Override
    public void onClick(View view)
    {
        String text= activity.captionView32.getText().toString();
        // Empty caption text skips the block, leaving the clipboard unchanged and showing no
        // toast.
        if(!text.equals("")){
         ClipData clip = ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();}
    }
}
