/*
 * Click handler that copies btn1's hashtagText5 text to the clipboard as plain text labelled
 * "text" and toasts "Hashtags copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagCopyListener implements View.OnClickListener{
    final btn1 page;

    HashtagCopyListener(btn1 page){
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        String text = page.hashtagText5.getText().toString();

        // Empty text is skipped: nothing is copied and no toast appears.
        if (!text.equals("")) {
            page.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(page,"Hashtags copied",Toast.LENGTH_SHORT).show();
        }
    }
}
