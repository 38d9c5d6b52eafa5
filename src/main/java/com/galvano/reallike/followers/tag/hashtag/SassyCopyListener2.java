/*
 * On click, reads hashtagText04 from sassy and, if it is not empty, sets it as the primary clip
 * labelled "text", then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Copy hashtagText04 into the clipboard.
class SassyCopyListener2 implements View.OnClickListener {
    private final sassy sassy;

    SassyCopyListener2(sassy sassy) {
        this.sassy = sassy;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = sassy.hashtagText04.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            sassy.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(sassy, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
