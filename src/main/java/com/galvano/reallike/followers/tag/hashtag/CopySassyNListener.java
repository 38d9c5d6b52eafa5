/*
 * Copies the text of the sassy activity's hashtagText10 to the clipboard through its
 * clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySassyNListener implements View.OnClickListener{
    final sassy activity;
    CopySassyNListener(sassy activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.hashtagText10.getText().toString();
        // The copy and the toast happen together and only when hashtagText10 holds text; an empty
        // view changes nothing.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
