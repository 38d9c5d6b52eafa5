/*
 * Copies the text of hashtagText01 on a sassy screen to the clipboard and shows a short "copied"
 * toast on that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySassyListener implements View.OnClickListener {

    final sassy sassyScreen;

    CopySassyListener(sassy sassy1) {
        this.sassyScreen = sassy1;
    }

    @Override
    public void onClick(View view) {
        String hashtagData = sassyScreen.hashtagText01.getText().toString();

        // Empty text is skipped, with no toast and no clipboard change.
        if (!hashtagData.equals("")) {
            ClipData crushData = ClipData.newPlainText("text", hashtagData);
            sassyScreen.clipboardManager.setPrimaryClip(crushData);
            Toast.makeText(sassyScreen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
