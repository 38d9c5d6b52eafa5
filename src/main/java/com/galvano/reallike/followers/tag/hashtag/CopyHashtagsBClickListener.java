/*
 * Handler on the btn2 screen that copies labelB's text into its clipboard manager as plain text,
 * followed by a "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBClickListener implements View.OnClickListener {
    final btn2 owner;
    CopyHashtagsBClickListener(btn2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.labelB.getText().toString();
        // An empty label makes the click a no-op.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }



    }
}
