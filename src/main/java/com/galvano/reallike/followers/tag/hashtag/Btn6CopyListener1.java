/*
 * Copies host's textViewP contents to the system clipboard when the attached view is clicked, then
 * confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn6CopyListener1 implements View.OnClickListener {
    final btn6 host;

    Btn6CopyListener1(btn6 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String textString = host.textViewP.getText().toString();
        // Text is fetched on every click; when it is empty the method returns without touching the
        // clipboard or showing a toast.
        if (!textString.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textString));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
