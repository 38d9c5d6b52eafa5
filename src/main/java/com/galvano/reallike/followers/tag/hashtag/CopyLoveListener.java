package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewX of love to the clipboard. Empty text is skipped, with no toast; otherwise
 * the toast says "copied".
 */
class CopyLoveListener implements View.OnClickListener {

    final love loveScreen;

    CopyLoveListener(love love1) {
        loveScreen = love1;
    }

    @Override
    public void onClick(View view) {
        String hashtagData = loveScreen.textViewX.getText().toString();

        if (!hashtagData.equals("")) {
            ClipData crushData = ClipData.newPlainText("text", hashtagData);
            loveScreen.clipboardManager.setPrimaryClip(crushData);
            Toast.makeText(loveScreen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
