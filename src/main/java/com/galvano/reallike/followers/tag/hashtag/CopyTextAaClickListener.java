/*
 * Copies song's hashtagText1 into the owner's clipboard manager, under the clip label "text", and
 * confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextAaClickListener implements View.OnClickListener {
    final song owner;
    CopyTextAaClickListener(song owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText1.getText().toString();
        // Blank text skips both the copy and the toast.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
