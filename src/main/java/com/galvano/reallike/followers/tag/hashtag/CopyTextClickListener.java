/*
 * One-step click handler on the girl screen: a guarded clipboard copy followed by a short "copied"
 * toast shown on that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewXa of girl to the clipboard, labelled "text".
 */
class CopyTextClickListener implements View.OnClickListener {
    final girl owner;
    CopyTextClickListener(girl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.textViewXa.getText().toString();
        // An empty textViewXa ends the click here, with no copy and no toast.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
