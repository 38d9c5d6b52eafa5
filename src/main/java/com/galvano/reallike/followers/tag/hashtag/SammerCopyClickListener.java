/*
 * Copy handler for sammer's hashtagText06. It reads the current text, stores it as a plain-text
 * clip through the owner's clipboardManager, and shows a "copied" toast. An empty field returns
 * early.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyClickListener implements View.OnClickListener {
    final sammer owner;

    SammerCopyClickListener(sammer _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text = owner.hashtagText06.getText().toString();
        if (text.equals(""))
            return;

        ClipData clip = android.content.ClipData.newPlainText("text", text);
        owner.clipboardManager.setPrimaryClip(clip);
        // Confirms only a clip that was actually set.
        Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
    }
}
