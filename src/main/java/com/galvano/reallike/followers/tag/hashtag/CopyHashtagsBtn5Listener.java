/*
 * Copies the text of the btn5 activity's textViewN to the clipboard through its clipboardManager
 * and confirms with a Hashtags copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn5Listener implements View.OnClickListener {
    final btn5 activity;
    CopyHashtagsBtn5Listener(btn5 activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.textViewN.getText().toString();
        // Nothing happens for empty text; otherwise the view's whole current text replaces the
        // primary clip.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();


        }
    }
}
