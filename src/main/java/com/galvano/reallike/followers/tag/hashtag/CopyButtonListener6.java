/*
 * Copies the text of friendship's hashtagText15 view to the clipboard when clicked and confirms
 * with a short "copied" toast through the owner's clipboardManager.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyButtonListener6 implements View.OnClickListener {

    final friendship owner;

    CopyButtonListener6(friendship owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String s1 = owner.hashtagText15.getText().toString();
        // Empty text is skipped, so the clipboard keeps its earlier content and no toast appears.
        if (!s1.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", s1);
            owner.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
