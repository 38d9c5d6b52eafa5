/*
 * Copies the text of textViewP on a btn4 screen to the clipboard via that screen's clipboard
 * manager and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyBtn4Listener implements View.OnClickListener {

    final btn4 btn4Screen;

    CopyBtn4Listener(btn4 btn4Screen) {
        this.btn4Screen = btn4Screen;
    }

    @Override
    public void onClick(View view) {
        String copyHashtagsData = btn4Screen.textViewP.getText().toString();
        // Empty text is ignored, so the clipboard keeps whatever it held before.
        if (!copyHashtagsData.equals("")) {
            ClipData hashtagData = ClipData.newPlainText("text", copyHashtagsData);
            btn4Screen.clipboardManager.setPrimaryClip(hashtagData);
            Toast.makeText(btn4Screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
