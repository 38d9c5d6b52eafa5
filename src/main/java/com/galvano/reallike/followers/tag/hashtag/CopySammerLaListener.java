/*
 * Copies the text of the sammer activity's hashtagText26 to the clipboard through its
 * clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySammerLaListener implements View.OnClickListener {
    final sammer activity;
    CopySammerLaListener(sammer activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.hashtagText26.getText().toString();
        // Empty text ends the click with no effect; the text is read fresh on every click, so
        // later edits to the view are picked up.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
