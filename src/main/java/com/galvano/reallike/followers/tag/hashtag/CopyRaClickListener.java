/*
 * On click, puts the sammer screen's hashtagText18 on the clipboard as plain text and shows
 * "copied" briefly.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyRaClickListener implements View.OnClickListener {
    final sammer owner;
    CopyRaClickListener(sammer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText18.getText().toString();
        // An empty field makes the click do nothing at all.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
