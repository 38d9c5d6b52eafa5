/*
 * Copies the text of girl's textViewCa to the clipboard when clicked and confirms with a short
 * "copied" toast through the owner's clipboardManager.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyGirlCaListener implements View.OnClickListener {

    final girl owner;

    CopyGirlCaListener(girl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text=owner.textViewCa.getText().toString();
        // Empty text is skipped, so the clipboard keeps its earlier content and no toast appears.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            owner.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
