/*
 * Copies captions1's captionText4 text to the activity's clipboard manager as a plain-text clip
 * and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Captions1AltCopyListener implements View.OnClickListener {
    final captions1 activity;
    Captions1AltCopyListener(captions1 captions1)
    {
        this.activity=captions1;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.captionText4.getText().toString();
        // Empty text skips the whole block, so nothing is copied or shown.
        if(!text.equals("")){
            ClipData clipData = ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();}
    }
}
