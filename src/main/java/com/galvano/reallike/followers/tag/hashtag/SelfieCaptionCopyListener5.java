package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies selfiecaption's captionView11 to the clipboard when clicked.
 */
class SelfieCaptionCopyListener5 implements View.OnClickListener {
    final selfiecaption owner;

    SelfieCaptionCopyListener5(selfiecaption activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.captionView11.getText().toString();
        // An empty caption is ignored: no clip is set and no toast is shown.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
