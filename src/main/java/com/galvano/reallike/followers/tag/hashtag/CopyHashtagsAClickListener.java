/*
 * Copies btn7's headerText to the clipboard held in btn7's clipboard field and confirms with a
 * "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsAClickListener implements View.OnClickListener {
    final btn7 owner;
    CopyHashtagsAClickListener(btn7 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.headerText.getText().toString();
        // The copy and toast run only for non-empty text; otherwise the click does nothing.
        if (!text.equals("")) {
            owner.clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }



    }
}
