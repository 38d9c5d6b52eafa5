/*
 * Copies the text of the sassy activity's hashtagText09 to the clipboard through its
 * clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySassyMListener implements View.OnClickListener {
    final sassy activity;
    CopySassyMListener(sassy activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.hashtagText09.getText().toString();
        // An empty view is ignored; otherwise its text replaces whatever primary clip was there
        // before.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
