/*
 * On click, reads captionView44 from selfiecaption and, if it is not empty, sets it as the primary
 * clip labelled "text", then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Alternative copy action for caption view44.
class SelfiecaptionCopyListener4 implements View.OnClickListener {
    private final selfiecaption host;

    SelfiecaptionCopyListener4(selfiecaption host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        String captionText = host.captionView44.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!captionText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
