/*
 * Copies the text of footerText on a btn7 screen to the clipboard; this screen's clipboard manager
 * field is named clipboard rather than clipboardManager.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyBtn7Listener implements View.OnClickListener {

    final btn7 btn7Screen;

    CopyBtn7Listener(btn7 btn7Screen) {
        this.btn7Screen = btn7Screen;
    }

    @Override
    public void onClick(View view) {
        String copyHashtagsData = btn7Screen.footerText.getText().toString();
        // Skipped when the text is empty, and no toast is shown then.
        if (!copyHashtagsData.equals("")) {
            ClipData hashtagData = ClipData.newPlainText("text", copyHashtagsData);
            btn7Screen.clipboard.setPrimaryClip(hashtagData);
            Toast.makeText(btn7Screen, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
