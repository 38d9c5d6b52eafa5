/*
 * Copies what selfiecaption's captionView47 shows into the owner's clipboard manager, labelled
 * "text", and pops a short confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCaptionClickListener2 implements View.OnClickListener {
    final selfiecaption owner;
    CopyCaptionClickListener2(selfiecaption owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.captionView47.getText().toString();
        // An empty view leaves the clipboard as it was and shows no toast.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
