/*
 * On click, copies Hashlikes8's titleText to the clipboard, shows "Hashtags copied", and then
 * calls the host's showDialog, in that order.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener6 implements View.OnClickListener {
   final Hashlikes8 host;

   CopyHashtagsListener6(Hashlikes8 hashlikes) {
       this.host = hashlikes;
   }

   @Override
    public void onClick(View v) {
       String captiontext = host.titleText.getText().toString();
       // An empty titleText skips all three steps, so no dialog is opened either.
       if (!captiontext.equals("")) {
           host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captiontext));
           Toast.makeText(host,"Hashtags copied",Toast.LENGTH_SHORT).show();
           host.showDialog();
       }
    }
}
