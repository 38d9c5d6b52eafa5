/*
 * Reads labelEa's text at the moment of each click and copies it through the screen's
 * clipboardManager under the plain-text label "text", with a short toast as confirmation.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies labelEa of the btn3 screen to the clipboard on click.
 */
class Btn3CopyListenerB implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.btn3 owner;

    Btn3CopyListenerB(com.galvano.reallike.followers.tag.hashtag.btn3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.labelEa.getText().toString();
        // An empty label copies nothing and shows no toast, so earlier clipboard content stays in
        // place.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
