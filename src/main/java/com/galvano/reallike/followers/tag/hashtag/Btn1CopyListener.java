/*
 * Copies the hashtag text shown on a btn1 screen to the system clipboard when its button is
 * clicked, and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn1CopyListener implements View.OnClickListener {
    private final btn1 screen;

    Btn1CopyListener(btn1 screen) {
        this.screen=screen;
    }
    @Override
    public void onClick(View v) {
        String hashtag = screen.hashtagText11.getText().toString();
        // Empty text leaves the clipboard unchanged and shows no toast.
        if (!hashtag.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtag));
            Toast.makeText(screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
