/*
 * Click handler that reads host's textViewJ and, when it holds text, places it on the clipboard
 * and shows a confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn4CopyListener1 implements View.OnClickListener {
    final btn4 host;

    Btn4CopyListener1(btn4 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String textString = host.textViewJ.getText().toString();
        // Text is read at click time, not at construction, so later changes to textViewJ are what
        // get copied; empty text is ignored.
        if (!textString.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textString));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
