/*
 * Copies host's titleText to the clipboard when clicked, shows a confirmation toast, and then asks
 * host to show its dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Hashlikes9CopyListener implements View.OnClickListener {
    final Hashlikes9 host;

    Hashlikes9CopyListener(Hashlikes9 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        String labelText = host.titleText.getText().toString();
        if (!labelText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", labelText));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();

            // The dialog opens only after a successful copy; clicking with an empty titleText
            // skips the copy, the toast and the dialog.
            host.showDialog();
        }
    }
}
