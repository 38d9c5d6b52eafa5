/*
 * Copies hashtagText22 of a sammer screen to the clipboard through that screen's clipboard
 * manager, then confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySammerListener implements View.OnClickListener {

    final sammer sammerScreen;

    CopySammerListener(sammer sammer1) {
        this.sammerScreen = sammer1;
    }

    @Override
    public void onClick(View view) {
        String hashtagData = sammerScreen.hashtagText22.getText().toString();

        // Only a zero-length string is skipped; text of just spaces is still copied.
        if (!hashtagData.equals("")) {
            ClipData crushData = ClipData.newPlainText("text", hashtagData);
            sammerScreen.clipboardManager.setPrimaryClip(crushData);
            Toast.makeText(sammerScreen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
