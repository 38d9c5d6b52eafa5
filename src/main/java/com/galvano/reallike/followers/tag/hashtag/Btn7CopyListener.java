/*
 * Copies the text of btn7's countText onto the clipboard and confirms it with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn7CopyListener implements View.OnClickListener {
    private final btn7 btn7;

    Btn7CopyListener(btn7 btn7) {
        this.btn7 = btn7;
    }

    @Override
    public void onClick(View view) {
        String countText = btn7.countText.getText().toString();
        // An empty field is skipped, so the clipboard keeps its previous clip and no toast
        // appears.
        if (!countText.equals("")) {
            btn7.clipboard.setPrimaryClip(ClipData.newPlainText("text", countText));
            Toast.makeText(btn7, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
