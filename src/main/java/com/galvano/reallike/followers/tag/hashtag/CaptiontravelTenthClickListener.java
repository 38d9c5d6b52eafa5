/*
 * Click handler for a Captiontravel view. It copies titleTextView's current text to owner's
 * clipboard as plain text labelled "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptiontravelTenthClickListener implements View.OnClickListener {

    /**
     * owner's clipboardManager must be set before any click, because it is used here unchecked.
     */
    final Captiontravel owner;

    CaptiontravelTenthClickListener(Captiontravel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text=owner.titleTextView.getText().toString();
        // Empty text from the title view is skipped, so the clipboard is left unchanged and no
        // toast appears.
        if(!text.equals("")){
            ClipData clipData=ClipData.newPlainText("text",text);
            owner.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
