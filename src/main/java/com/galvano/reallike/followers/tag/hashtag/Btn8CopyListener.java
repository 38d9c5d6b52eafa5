/*
 * Copies the subtitleText of a btn8 screen to the clipboard held in that screen's clipboard field
 * on click, then confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn8CopyListener implements View.OnClickListener{

    private final btn8 screen;


    Btn8CopyListener(btn8 screen) {
        this.screen=screen;
    }
    @Override
    public void onClick(View v) {


        String hashtag = screen.subtitleText.getText().toString();

        // Empty text leaves the clipboard unchanged and shows no toast.
        if (!hashtag.equals("")) {
            screen.clipboard.setPrimaryClip(ClipData.newPlainText("text", hashtag));
            Toast.makeText(screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
