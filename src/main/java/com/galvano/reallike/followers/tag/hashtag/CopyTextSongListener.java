/*
 * On click, reads song's hashtagText4 text. If the text is non-empty, it sets it as the primary
 * clip labelled "text" and shows a short "copied" toast; empty text changes nothing at all.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextSongListener implements View.OnClickListener {

    final song screen;

    CopyTextSongListener(song screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String hashtagText4 = screen.hashtagText4.getText().toString();

    if (!hashtagText4.equals("")) {
        screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText4));
        Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
    }
    }
}
