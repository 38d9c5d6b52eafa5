/*
 * On click, copies selfiecaption's captionView36 text to the clipboard as plain text and shows a
 * short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener13 implements View.OnClickListener {
   final selfiecaption host;

   CopyTextListener13(selfiecaption selfiecaption) {
       this.host = selfiecaption;
   }

   @Override
    public void onClick(View v) {
       String text = host.captionView36.getText().toString();
       // Empty captionView36 text is skipped, so the previous clip stays on the clipboard.
       if (!text.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
