/*
 * Reads host's hashtagText6 when the tap happens, so the copied text is whatever the view shows
 * then. The text goes on host's clipboardManager as plain text labelled "text", and a short toast
 * confirms it.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText6 from btn11 to the clipboard.
 */
class Btn11CopyListener2 implements View.OnClickListener {
    /**
     * host's clipboardManager must be set before the first click, because onClick uses it without
     * a check.
     */
    final btn11 host;

    Btn11CopyListener2(btn11 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String text = host.hashtagText6.getText().toString();
        // Empty text copies nothing and shows no toast.
        if (!text.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
