/*
 * On click, copies girl.textViewZa's text to girl's clipboard as a plain-text clip and toasts
 * "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyTextListener102 implements View.OnClickListener {
    final girl girl;

    CopyTextListener102(girl girl) {
        this.girl = girl;
    }

    @Override
    public void onClick(View v) {
        String text = girl.textViewZa.getText().toString();

        // Empty text is skipped, so no blank clip replaces the current one.
        if (!text.equals("")) {
            girl.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            Toast.makeText(girl, "copied", 0).show();
        }
    }
}
