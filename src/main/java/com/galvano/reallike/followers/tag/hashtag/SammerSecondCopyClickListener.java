/*
 * Copy handler for sammer's second field, hashtagText07. The current text becomes a plain-text
 * clip labelled "text", followed by a short "copied" toast. An empty field is skipped, so nothing
 * changes.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerSecondCopyClickListener implements View.OnClickListener {
    final sammer owner;

    SammerSecondCopyClickListener(sammer _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text2 = owner.hashtagText07.getText().toString();

        if (text2.equals(""))
            return;

        ClipData clip2 = android.content.ClipData.newPlainText("text", text2);
        owner.clipboardManager.setPrimaryClip(clip2);
        // The owning activity serves as the toast context.
        Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
    }
}
