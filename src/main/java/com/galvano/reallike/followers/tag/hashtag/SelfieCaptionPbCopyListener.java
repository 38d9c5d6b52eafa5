package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies selfiecaption's captionView05 to the clipboard when clicked.
 */
class SelfieCaptionPbCopyListener implements View.OnClickListener {
    final selfiecaption owner;

    SelfieCaptionPbCopyListener(selfiecaption activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.captionView05.getText().toString();
        // An empty caption is ignored: no clip is set and no toast is shown.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
