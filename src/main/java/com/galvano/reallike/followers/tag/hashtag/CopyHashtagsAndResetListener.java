/*
 * Copies Hashtags1's titleText to the clipboard, shows a "Hashtags copied" toast, then calls the
 * screen's showDialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsAndResetListener implements View.OnClickListener {
    final Hashtags1 screen;
    CopyHashtagsAndResetListener(Hashtags1 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        String text = screen.titleText.getText().toString();
        // All three steps depend on non-empty text, so an empty title opens no dialog either.
        if (!text.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
            screen.showDialog();
        }
    }
}
