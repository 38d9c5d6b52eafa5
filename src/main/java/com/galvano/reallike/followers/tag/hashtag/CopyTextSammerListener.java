/*
 * On click, reads sammer's hashtagText37 text. If the text is non-empty, it sets it as the primary
 * clip labelled "text" and shows a short "copied" toast; empty text leaves the clipboard
 * untouched.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextSammerListener implements View.OnClickListener {

    final sammer screen;

    CopyTextSammerListener(sammer screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String hashtagText37 = screen.hashtagText37.getText().toString();

    if (!hashtagText37.equals("")) {
        screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText37));
        Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
    }
    }
}
