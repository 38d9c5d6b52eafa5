/*
 * On click, copies sassy.hashtagText07's text to sassy's clipboard and shows a short "copied"
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener62 implements View.OnClickListener {
    final sassy sassy;

    CopyTextListener62(sassy sassy) {
        this.sassy = sassy;
    }

    @Override
    public void onClick(View v) {
        String text = sassy.hashtagText07.getText().toString();

        // Skipped when the view is empty.
        if (!text.equals("")) {
            sassy.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(sassy, "copied", 0).show();
        }
    }
}
