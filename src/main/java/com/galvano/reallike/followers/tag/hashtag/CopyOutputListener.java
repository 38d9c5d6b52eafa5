/*
 * Copies the text of hashtagTextO on a cood screen to the clipboard and shows a short "copied"
 * toast; cood attaches it to tagButtonQ.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyOutputListener implements View.OnClickListener {

    final cood coodScreen;

    CopyOutputListener(cood cood1) {
        this.coodScreen = cood1;
    }

    @Override
    public void onClick(View view) {
        String hashtagData = coodScreen.hashtagTextO.getText().toString();

        // Empty text leaves the clipboard untouched and shows nothing.
        if (!hashtagData.equals("")) {
            ClipData crushData = ClipData.newPlainText("text", hashtagData);
            coodScreen.clipboardManager.setPrimaryClip(crushData);
            Toast.makeText(coodScreen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
