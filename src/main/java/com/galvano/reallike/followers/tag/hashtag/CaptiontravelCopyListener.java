/*
 * On click, copies the text currently in Captiontravel's headerTextView to the system clipboard
 * through the activity's clipboardManager and shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptiontravelCopyListener implements View.OnClickListener {

    final Captiontravel activity;

    CaptiontravelCopyListener(Captiontravel activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        String hashtagString = activity.headerTextView.getText().toString();
       // Blank text is skipped entirely, so the clipboard keeps its previous clip and no toast
       // appears.
       if (!hashtagString.equals("")) {
           ClipData clipData = ClipData.newPlainText("text", hashtagString);
           // Set it as primary clip data for the hashtagsClipboard manager
          activity.clipboardManager.setPrimaryClip(clipData);
           Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
       }
    }


}
