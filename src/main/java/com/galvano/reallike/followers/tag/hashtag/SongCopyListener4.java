/*
 * On click, reads hashtagText16 from song and, if it is not empty, sets it as the primary clip,
 * then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Copy hashtagText16 into the clipboard.
class SongCopyListener4 implements View.OnClickListener {
    private final song host;

    SongCopyListener4(song host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = host.hashtagText16.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
