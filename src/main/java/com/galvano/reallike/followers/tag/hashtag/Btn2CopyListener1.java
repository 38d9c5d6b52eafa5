/*
 * Copies the text of host's labelL view to the clipboard on click, using the clip label "text",
 * and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn2CopyListener1 implements View.OnClickListener {
    final btn2 host;

    Btn2CopyListener1(btn2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String labelText = host.labelL.getText().toString();
        // Nothing happens for an empty label; the clipboard keeps its earlier contents and the
        // toast is not shown, so users get no feedback.
        if (!labelText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", labelText));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
