/*
 * Reads host's hashtagText12 at tap time and puts it on host's clipboardManager as plain text
 * labelled "text". A short toast then confirms the copy.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText12 from btn1 to the clipboard.
 */
class Btn1CopyListener4 implements View.OnClickListener {
    /**
     * host's clipboardManager must be set before any click, because it is used here without a null
     * check.
     */
    final btn1 host;

    Btn1CopyListener4(btn1 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String text = host.hashtagText12.getText().toString();
        // Empty text copies nothing and shows no toast.
        if (!text.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
