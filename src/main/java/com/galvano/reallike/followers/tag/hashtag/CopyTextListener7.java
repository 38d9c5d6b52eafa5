/*
 * On click, copies song's hashtagText25 text into a plain-text clip and shows a short "copied"
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener7 implements View.OnClickListener {
   final song host;

   CopyTextListener7(song song) {
       this.host = song;
   }

   @Override
    public void onClick(View v) {
       String text = host.hashtagText25.getText().toString();
       // Empty text is ignored, with no clip and no toast.
       if (!text.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
