/*
 * On click, reads textViewWaLower from girl and, if it is not empty, sets it as the primary clip,
 * then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Alternative copy action for textViewWaLower.
class GirlCopyListenerAlt implements View.OnClickListener {
    private final girl girl;

    GirlCopyListenerAlt(girl girl) {
        this.girl = girl;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = girl.textViewWaLower.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            girl.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(girl, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
