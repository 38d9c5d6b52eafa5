/*
 * Copies the text shown in the sammer activity's hashtagText31 view to the system clipboard when
 * clicked, using that activity's clipboardManager, and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionCopyClickListener2 implements View.OnClickListener {
    final sammer owner;

    CaptionCopyClickListener2(sammer activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.hashtagText31.getText().toString();
        // An empty view leaves both the clipboard and the screen untouched.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
