/*
 * A click makes sad's sadheartCText text the new primary clip and confirms with "copied";
 * CopyTextListener5 does the same for sadheartC1Text.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the host's sadheartCText text to the clipboard.
 */
class CopyTextListener12 implements View.OnClickListener {
   final sad host;

   CopyTextListener12(sad sad) {
       this.host = sad;
   }

   @Override
    public void onClick(View v) {
       String text = host.sadheartCText.getText().toString();
       // If the view is empty, nothing is copied and no toast appears.
       if (!text.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
           Toast.makeText(host,"copied",Toast.LENGTH_SHORT).show();
       }
    }
}
