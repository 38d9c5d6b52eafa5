/*
 * Click handler that copies Hashtags' titleText to the clipboard as plain text labelled "text",
 * toasts "Hashtags copied", then calls the activity's showDialog().
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagsCopyListener implements View.OnClickListener{
    final Hashtags activity;

    HashtagsCopyListener(Hashtags activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String text = activity.titleText.getText().toString();

        // Empty text is skipped, so no copy, toast or dialog follows.
        if (!text.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();
            activity.showDialog();
        }
    }
}
