/*
 * Copies cute's listTextA text through the activity's listClipboardManager as a plain-text clip
 * and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CuteCopyListener2 implements View.OnClickListener
{
    final cute activity;
    CuteCopyListener2(cute cute)
    {
        this.activity=cute;
    }

    @Override
    public void onClick(View view)
    {
        String text= activity.listTextA.getText().toString();
        // Empty text skips the block, leaving the clipboard unchanged and showing no toast.
        if(!text.equals("")){
            ClipData clip = ClipData.newPlainText("text", text);
            activity.listClipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
