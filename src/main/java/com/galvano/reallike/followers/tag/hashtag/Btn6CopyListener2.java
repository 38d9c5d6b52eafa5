/*
 * Click handler that copies host's textViewQ text to the clipboard with the clip label "text" and
 * reports success with a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn6CopyListener2 implements View.OnClickListener {
    final btn6 host;

    Btn6CopyListener2(btn6 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String textString = host.textViewQ.getText().toString();
        // Blank text is ignored, leaving the previous clipboard contents and showing no toast; the
        // clipboard manager must be set up beforehand.
        if (!textString.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textString));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
