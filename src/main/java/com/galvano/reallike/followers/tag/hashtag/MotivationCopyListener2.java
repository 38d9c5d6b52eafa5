/*
 * Copies motivation's adLabel6 text to the activity's clipboard manager as a plain-text clip and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MotivationCopyListener2 implements View.OnClickListener
{
    final motivation activity;

    MotivationCopyListener2(motivation motivation)
    {
        this.activity=motivation;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.adLabel6.getText().toString();
        // When adLabel6 is empty nothing is copied and no toast appears.
        if(!text.equals("")){
            ClipData clipData = ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
