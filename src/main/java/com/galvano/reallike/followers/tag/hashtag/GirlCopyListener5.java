/*
 * On click, reads textViewRaLower from girl and, if it is not empty, sets it as the primary clip,
 * then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Copy textViewRaLower into the clipboard.
class GirlCopyListener5 implements View.OnClickListener {
    private final girl girl;

    GirlCopyListener5(girl girl) {
        this.girl = girl;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = girl.textViewRaLower.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            girl.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(girl, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
