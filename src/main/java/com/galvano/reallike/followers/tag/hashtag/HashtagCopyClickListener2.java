/*
 * Takes the text at the moment of the click and places it on the clipboard as a plain-text clip
 * labelled "text", using the girl activity's clipboardManager, then shows a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the girl activity's textViewKa to the clipboard when clicked.
 */
class HashtagCopyClickListener2 implements View.OnClickListener {
    final girl owner;

    HashtagCopyClickListener2(girl activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.textViewKa.getText().toString();
        // Nothing happens when the view is empty.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
