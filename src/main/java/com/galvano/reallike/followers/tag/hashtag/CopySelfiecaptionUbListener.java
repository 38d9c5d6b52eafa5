/*
 * Copies the text of the selfiecaption activity's captionView54 to the system clipboard through
 * its clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfiecaptionUbListener implements View.OnClickListener {
    final selfiecaption activity;
    CopySelfiecaptionUbListener(selfiecaption activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.captionView54.getText().toString();
        // Empty captionView54 text is skipped, so no clip is set and the user sees no
        // confirmation.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
