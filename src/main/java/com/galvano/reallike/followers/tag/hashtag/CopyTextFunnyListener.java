package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies funny's hashtagText7 field to the clipboard, labelled "text".
 */
class CopyTextFunnyListener implements View.OnClickListener {

    final funny screen;

    CopyTextFunnyListener(funny screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        String copyText1 = screen.hashtagText7.getText().toString();

        // An empty hashtagText7 leaves the clipboard unchanged and shows no toast.
        if (!copyText1.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText1));
            Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
