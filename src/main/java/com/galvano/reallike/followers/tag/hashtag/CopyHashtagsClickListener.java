/*
 * Copies the hashtag text of a Hashlikes6 screen to the clipboard on click, then opens that
 * screen's copy dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsClickListener implements View.OnClickListener {
    final Hashlikes6 host;

    CopyHashtagsClickListener(Hashlikes6 hashlikes6) {
        host = hashlikes6;
    }

    @Override
    public void onClick(View v) {
        String hashtext = host.hashtagText.getText().toString();
        // With empty text nothing happens at all: no copy, no toast and no dialog.
        if (!hashtext.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtext));
            Toast.makeText(host, "Hashtags copied", Toast.LENGTH_SHORT).show();

            host.showCopyDialog();
        }
    }
}
