/*
 * On click, reads girl's textViewYa text at that moment; only if it is non-empty does it set that
 * text as the primary clip, labelled "text", and show a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies girl's textViewYa field to the clipboard.
 */
class CopyTextGirlListener implements View.OnClickListener {

    final girl screen;

    CopyTextGirlListener(girl screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String copyText2 = screen.textViewYa.getText().toString();

    if (!copyText2.equals("")) {
        screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText2));
        Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
    }
    }
}
