/*
 * Copies the cood activity's hashtagTextX contents to the clipboard when the attached view is
 * clicked, then shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CoodCopyListener2 implements View.OnClickListener {
    final cood owner;

    CoodCopyListener2(cood activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.hashtagTextX.getText().toString();
        // Blank text sets no clip and shows no toast.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
