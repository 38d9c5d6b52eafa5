/*
 * Click handler that puts the current text of host's hashtagText4 onto the clipboard as plain
 * text, then shows a brief confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn1CopyListener2 implements View.OnClickListener {
    final btn1 host;

    Btn1CopyListener2(btn1 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String text = host.hashtagText4.getText().toString();
        // Empty text is skipped entirely, so an empty view neither replaces what is already on the
        // clipboard nor shows a toast.
        if (!text.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
