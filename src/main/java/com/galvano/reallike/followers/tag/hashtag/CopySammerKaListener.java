/*
 * Copies the text of the sammer activity's hashtagText25 to the clipboard through its
 * clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySammerKaListener implements View.OnClickListener {
    final sammer activity;
    CopySammerKaListener(sammer activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.hashtagText25.getText().toString();
        // When the view is empty nothing is copied and no toast appears; otherwise its full text
        // becomes the clip.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
