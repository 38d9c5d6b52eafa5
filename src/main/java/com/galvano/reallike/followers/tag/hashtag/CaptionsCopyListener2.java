/*
 * On click, reads captionText14 from captions1 and, if it is not empty, sets it as the primary
 * clip labelled "text", then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Copy the matching caption view into the clipboard.
class CaptionsCopyListener2 implements View.OnClickListener {
    private final captions1 captions1;

    CaptionsCopyListener2(captions1 captions) {
        this.captions1 = captions;
    }

    @Override
    public void onClick(View view) {
        String captionText = captions1.captionText14.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!captionText.equals("")) {
            captions1.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
            Toast.makeText(captions1, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
