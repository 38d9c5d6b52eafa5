/*
 * A click turns funny's current hashtagText23 text into the new primary clip and shows a short
 * "copied" toast; CopyTextListener3 does the same for hashtagText22.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the host's hashtagText23 text to the clipboard.
 */
class CopyTextListener10 implements View.OnClickListener {
   final funny host;

   CopyTextListener10(funny funny) {
       this.host = funny;
   }

   @Override
    public void onClick(View v) {
       String text = host.hashtagText23.getText().toString();
       // An empty view is skipped, so the clipboard and the screen stay unchanged.
       if (!text.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
