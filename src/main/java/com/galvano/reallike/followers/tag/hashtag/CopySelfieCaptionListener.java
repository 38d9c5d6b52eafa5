/*
 * Copies the caption in captionView51 of a selfiecaption screen to the clipboard, using the
 * screen's clipboard manager, and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfieCaptionListener implements View.OnClickListener {

    final selfiecaption selfieCaptionScreen;

    CopySelfieCaptionListener(selfiecaption selfiecaption1) {
        this.selfieCaptionScreen = selfiecaption1;
    }

    @Override
    public void onClick(View view) {
        String hashtagData = selfieCaptionScreen.captionView51.getText().toString();

        // An empty caption copies nothing, so the previous clipboard content stays.
        if (!hashtagData.equals("")) {
            ClipData crushData = ClipData.newPlainText("text", hashtagData);
            selfieCaptionScreen.clipboardManager.setPrimaryClip(crushData);
            Toast.makeText(selfieCaptionScreen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
