package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the hashtagText4 text to the clipboard. Empty text leaves the clipboard unchanged and
 * shows no toast.
 */
class FunnyCopyClickListenerTwo implements View.OnClickListener{
    final funny owner;

    FunnyCopyClickListenerTwo(funny funny) {
        this.owner = funny;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.hashtagText4.getText().toString();
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
