/*
 * Copies the current text of host's labelD view to the clipboard when clicked and pops a short
 * confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn2CopyListener3 implements View.OnClickListener {
    final btn2 host;

    Btn2CopyListener3(btn2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String labelText = host.labelD.getText().toString();
        // Only non-empty text is copied, so for an empty labelD the earlier clipboard contents
        // survive and no toast appears.
        if (!labelText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", labelText));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
