/*
 * On click, copies love's textViewL text as a plain-text clip on love's clipboard manager and
 * shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener11 implements View.OnClickListener {
   final love host;

   CopyTextListener11(love love) {
       this.host = love;
   }

   @Override
    public void onClick(View v) {
       String text = host.textViewL.getText().toString();
       // Empty text leaves the old clip and shows no toast.
       if (!text.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
