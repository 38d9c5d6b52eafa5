/*
 * On click, reads morning's adLabel5 text. If the text is non-empty, it places it on morning's
 * clipboardManager as plain text labelled "text" and shows a short "copied" toast; empty text
 * changes nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextMorningListener implements View.OnClickListener {

    final morning screen;

    CopyTextMorningListener(morning screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String copyText5 = screen.adLabel5.getText().toString();

    if (!copyText5.equals("")) {
        screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText5));
        Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
    }
    }
}
