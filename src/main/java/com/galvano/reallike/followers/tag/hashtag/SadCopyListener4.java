/*
 * On click, reads SADTEXT2C1 from sad and, if it is not empty, sets it as the primary clip
 * labelled "text", then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Alternative copy action for SADTEXT2C1.
class SadCopyListener4 implements View.OnClickListener {
    private final sad sad;

    SadCopyListener4(sad sad) {
        this.sad = sad;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = sad.SADTEXT2C1.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            sad.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(sad, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
