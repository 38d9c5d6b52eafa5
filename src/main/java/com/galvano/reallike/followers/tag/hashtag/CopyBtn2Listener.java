/*
 * Copies the text of labelH on a btn2 screen to the clipboard through the screen's clipboard
 * manager, then shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyBtn2Listener implements View.OnClickListener {

    final btn2 btn2Screen;

    CopyBtn2Listener(btn2 btn2Screen) {
        this.btn2Screen = btn2Screen;
    }

    @Override
    public void onClick(View view) {
        String copyHashtagsData = btn2Screen.labelH.getText().toString();
        // An empty label copies nothing and shows no toast, leaving the clipboard unchanged.
        if (!copyHashtagsData.equals("")) {
            ClipData hashtagData = ClipData.newPlainText("text", copyHashtagsData);
            btn2Screen.clipboardManager.setPrimaryClip(hashtagData);
            Toast.makeText(btn2Screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
