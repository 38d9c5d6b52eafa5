/*
 * Copies the text of the btn8 activity's detailText to the clipboard, here through that activity's
 * field named clipboard, and shows a Hashtags copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn8Listener implements  View.OnClickListener{
    final btn8 activity;
    CopyHashtagsBtn8Listener(btn8 activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.detailText.getText().toString();
        // Empty detailText is ignored, so no clip is set and no toast is shown.
        if(!text.equals("")){
            activity.clipboard.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();


        }
    }
}
