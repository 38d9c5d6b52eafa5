/*
 * Copies song's hashtagText21 text to the activity's clipboard manager as a plain-text clip and
 * confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SongTagCopyListener2 implements View.OnClickListener {
    final song activity;
    SongTagCopyListener2(song song)
    {
        this.activity=song;
    }

    @Override
    public void onClick(View view)
    {
        String text=activity.hashtagText21.getText().toString();
        // Empty text skips the block, so the clipboard keeps its earlier content.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
