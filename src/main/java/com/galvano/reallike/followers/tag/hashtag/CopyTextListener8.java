/*
 * On click, copies captions1's captionText8 text to the clipboard as plain text and shows a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener8 implements View.OnClickListener {
   final captions1 host;

   CopyTextListener8(captions1 captions1) {
       this.host = captions1;
   }

   @Override
    public void onClick(View v) {
       String text = host.captionText8.getText().toString();
       // If captionText8 is empty, the old clip stays and nothing is shown.
       if (!text.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
