/*
 * Copies the text of the cood activity's hashtagTextS to the clipboard via its clipboardManager
 * and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCoodListener implements View.OnClickListener {
    final cood activity;
    CopyCoodListener(cood activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.hashtagTextS.getText().toString();
        if(!text.equals("")){
            // The clip's label is the fixed word text; only the second argument is the copied
            // content.
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();

        }
    }
}
