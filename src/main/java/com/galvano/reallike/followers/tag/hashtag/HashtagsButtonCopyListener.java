/*
 * On a click, copies whatever the btn10 activity's hashtagText4 view holds to the clipboard
 * through that activity's clipboardManager and shows "Hashtags copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagsButtonCopyListener implements View.OnClickListener {
    final btn10 owner;

    HashtagsButtonCopyListener(btn10 activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.hashtagText4.getText().toString();
        // With empty text, no clip is set and no toast appears.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }

    }
}
