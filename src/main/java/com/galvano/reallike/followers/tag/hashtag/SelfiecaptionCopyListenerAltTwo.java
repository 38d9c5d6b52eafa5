/*
 * On click, reads captionView46 from selfiecaption and, if it is not empty, sets it as the primary
 * clip, then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionCopyListenerAltTwo implements View.OnClickListener {
    private final selfiecaption host;

    SelfiecaptionCopyListenerAltTwo(selfiecaption host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        String captionText = host.captionView46.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!captionText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
