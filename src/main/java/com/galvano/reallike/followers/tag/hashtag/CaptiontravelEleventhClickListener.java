/*
 * Click handler for a Captiontravel view. It copies the current subtitleTextView text to owner's
 * clipboard as plain text labelled "text" and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptiontravelEleventhClickListener implements View.OnClickListener {

    /**
     * owner's clipboardManager must be set before a click arrives, because onClick uses it without
     * a check.
     */
    final Captiontravel owner;

    CaptiontravelEleventhClickListener(Captiontravel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text=owner.subtitleTextView.getText().toString();
        // Empty text from the subtitle view is skipped, so the clipboard is left unchanged and no
        // toast appears.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            owner.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
