/*
 * Attached in selfiecaption to actionButtonX. On click it reads captionView17's current text; only
 * if that text is non-empty does it put it on the activity's clipboardManager, labelled "text",
 * and show a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextSelfieListener implements View.OnClickListener {

    final selfiecaption screen;

    CopyTextSelfieListener(selfiecaption screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String selfiecaption17 = screen.captionView17.getText().toString();

        if (!selfiecaption17.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", selfiecaption17));
            Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
