/*
 * Reads the text at click time, so the view's latest contents are copied. It stores them as a
 * plain-text clip labelled "text" through the funny activity's clipboardManager and shows a short
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies funny's hashtagText2 to the clipboard when clicked.
 */
class FunnyCopyListener4 implements View.OnClickListener {
    final funny owner;

    FunnyCopyListener4(funny activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.hashtagText2.getText().toString();
        // An empty string yields neither a clip nor a toast.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
