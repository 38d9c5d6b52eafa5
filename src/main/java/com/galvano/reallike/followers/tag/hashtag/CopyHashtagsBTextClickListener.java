/*
 * Copies the text of btn7's subHeaderText through btn7's clipboard field and shows a short
 * "Hashtags copied" message.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBTextClickListener implements View.OnClickListener {
    final btn7 owner;
    CopyHashtagsBTextClickListener(btn7 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.subHeaderText.getText().toString();
        // Guarded by an empty check: with no text, neither clipboard nor toast is touched.
        if (!text.equals("")) {
            owner.clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }



    }
}
