/*
 * On click, copies cute's listTextF text through cute's listClipboardManager and shows a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener9 implements View.OnClickListener {
   final cute host;

   CopyTextListener9(cute cute) {
       this.host = cute;
   }

   @Override
    public void onClick(View v) {
       String text = host.listTextF.getText().toString();
       // Empty text is skipped, so the clipboard keeps its previous clip.
       if (!text.equals("")) {
           host.listClipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
