/*
 * Copies the text of morning's adLabel2 view to the clipboard when clicked and confirms with a
 * short "copied" toast through the owner's clipboardManager.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyMorningBListener implements View.OnClickListener {

    final morning owner;

    CopyMorningBListener(morning owner) {
        this.owner = owner;
    }

    /**
     * The annotation only silences a WrongConstant lint check and has no effect at runtime.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        String text=owner.adLabel2.getText().toString();
        // Empty text is skipped, so the clipboard keeps its earlier content and no toast appears.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            owner.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
