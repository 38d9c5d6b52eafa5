/*
 * Copies the labelK text of a btn2 screen to the system clipboard on click, then confirms with a
 * short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn2CopyListener implements View.OnClickListener {
    private final btn2 screen;

    Btn2CopyListener(btn2 screen) {
        this.screen=screen;
    }
    @Override
    public void onClick(View v) {
        String hashtag = screen.labelK.getText().toString();
        // Empty text leaves the clipboard unchanged and shows no toast.
        if (!hashtag.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtag));
            Toast.makeText(screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
