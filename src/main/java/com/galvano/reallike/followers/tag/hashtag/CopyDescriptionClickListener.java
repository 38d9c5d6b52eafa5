/*
 * On click, sends the sassy screen's hashtagText06 to the clipboard as a plain-text clip and shows
 * "copied" for a short time.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyDescriptionClickListener implements View.OnClickListener {
    final sassy owner;
    CopyDescriptionClickListener(sassy owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText06.getText().toString();
        // Empty text skips the copy and the toast.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
