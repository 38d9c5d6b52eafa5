/*
 * Copies the text of the Hashtags3 activity's titleText to the clipboard through its
 * clipboardManager, shows a Hashtags copied toast, then asks the activity to show its dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener8 implements View.OnClickListener {
    final Hashtags3 activity;
    CopyHashtagsListener8(Hashtags3 activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.titleText.getText().toString();
        // showDialog runs only after a non-empty copy; an empty titleText produces no toast and no
        // dialog.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();
            activity.showDialog();
        }
    }
}
