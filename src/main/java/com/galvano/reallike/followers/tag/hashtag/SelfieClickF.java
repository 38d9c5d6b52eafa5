/*
 * Copies the selfiecaption screen's captionView24 to the clipboard on click as a plain-text clip
 * labelled "text", then shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfieClickF implements View.OnClickListener {

    final selfiecaption owner;

    SelfieClickF(selfiecaption owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The text is read when clicked, so the copy matches what the view shows at that moment.
        String text=owner.captionView24.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old content and no toast appears.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            owner.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
