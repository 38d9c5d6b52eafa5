/*
 * Click handler that copies host's labelC text to the clipboard as a plain-text clip and reports
 * it with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn2CopyListener2 implements View.OnClickListener {
    final btn2 host;

    Btn2CopyListener2(btn2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String labelText = host.labelC.getText().toString();
        // The empty-string check means a blank label is never copied; host.clipboardManager must
        // be set before clicks arrive or this dereference fails.
        if (!labelText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", labelText));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
