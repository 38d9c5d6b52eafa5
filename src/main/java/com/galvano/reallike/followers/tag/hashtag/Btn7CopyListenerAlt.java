/*
 * Copies the text of btn7's likesText onto the clipboard and confirms it with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn7CopyListenerAlt implements View.OnClickListener {
    private final btn7 btn7;

    Btn7CopyListenerAlt(btn7 btn7) {
        this.btn7 = btn7;
    }

    @Override
    public void onClick(View view) {
        String likesText = btn7.likesText.getText().toString();
        // An empty field is skipped, so the clipboard keeps its previous clip and no toast
        // appears.
        if (!likesText.equals("")) {
            btn7.clipboard.setPrimaryClip(ClipData.newPlainText("text", likesText));
            Toast.makeText(btn7, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
