/*
 * Copies btn1's hashtagText6 to the clipboard as plain text and confirms with a short "Hashtags
 * copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextKClickListener implements View.OnClickListener {
    final btn1 owner;
    CopyTextKClickListener(btn1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText6.getText().toString();
        // Empty text is ignored, so the clipboard keeps whatever it held before.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }



    }
}
