/*
 * Copies the text of the selfiecaption activity's captionView55 to the system clipboard through
 * its clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfiecaptionVbListener implements View.OnClickListener {
    final selfiecaption activity;
    CopySelfiecaptionVbListener(selfiecaption activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.captionView55.getText().toString();
        // A click on an empty captionView55 does nothing; any other text becomes the new primary
        // clip under the label text.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
