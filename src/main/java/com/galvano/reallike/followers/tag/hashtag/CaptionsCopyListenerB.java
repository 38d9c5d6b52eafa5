/*
 * Click handler that copies captions1's captionText1 text to the clipboard as plain text labelled
 * "text" and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptionsCopyListenerB implements View.OnClickListener {
    final captions1 captions;

    CaptionsCopyListenerB(captions1 captions){
        this.captions = captions;
    }

    @Override
    public void onClick(View view) {

        String text = captions.captionText1.getText().toString();

        // Empty text is skipped: nothing is copied and no toast appears.
        if (!text.equals("")) {
            captions.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(captions,"copied",Toast.LENGTH_SHORT).show();
        }
    }
}
