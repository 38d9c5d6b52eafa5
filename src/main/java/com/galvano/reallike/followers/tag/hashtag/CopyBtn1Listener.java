/*
 * Copies the text shown in hashtagText8 of a btn1 screen to the clipboard, using that screen's
 * clipboard manager and its context for the toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyBtn1Listener implements View.OnClickListener {

    final btn1 btn1Screen;

    CopyBtn1Listener(btn1 btn1Screen) {
        this.btn1Screen = btn1Screen;
    }

    @Override
    public void onClick(View view) {
        String copyHashtag = btn1Screen.hashtagText8.getText().toString();

        // Only an exact empty string is skipped, so text made of just spaces is still copied and
        // toasted.
        if (!copyHashtag.equals("")) {

            ClipData hashtagData = ClipData.newPlainText("text", copyHashtag);
            btn1Screen.clipboardManager.setPrimaryClip(hashtagData);

            Toast.makeText(btn1Screen, "Hashtags copied", Toast.LENGTH_SHORT)
                    .show();

        }
    }
}
