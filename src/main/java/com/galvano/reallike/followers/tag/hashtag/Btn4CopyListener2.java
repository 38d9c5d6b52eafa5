/*
 * Copies the text of host's textViewK to the clipboard on each click, labelled "text", and
 * confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn4CopyListener2 implements View.OnClickListener {
    final btn4 host;

    Btn4CopyListener2(btn4 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String textString = host.textViewK.getText().toString();
        // An empty textViewK copies nothing and shows no toast; host.clipboardManager must be
        // non-null by the time a click arrives.
        if (!textString.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textString));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
