/*
 * Click handler that places the current text of host's textViewL onto the clipboard as plain text
 * and shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn4CopyListener3 implements View.OnClickListener {
    final btn4 host;

    Btn4CopyListener3(btn4 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String textString = host.textViewL.getText().toString();
        // The check skips empty text, so a blank view never overwrites what is already on the
        // clipboard and gives no confirmation.
        if (!textString.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textString));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
