/*
 * Copies the text of the btn1 activity's titleText to the clipboard through its clipboardManager
 * and confirms with a Hashtags copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn1Listener implements  View.OnClickListener{
    final btn1 activity;
    CopyHashtagsBtn1Listener(btn1 activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.titleText.getText().toString();
        // An empty titleText leaves the clipboard unchanged and shows nothing, so repeated taps on
        // a blank view are harmless.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();


        }
    }
}
