package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies Captiontravel's likesTextView to the clipboard when clicked.
 */
class TravelCaptionCopyListener implements View.OnClickListener {
    final Captiontravel owner;

    TravelCaptionCopyListener(Captiontravel activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.likesTextView.getText().toString();
        // Empty text copies nothing and shows no toast.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
