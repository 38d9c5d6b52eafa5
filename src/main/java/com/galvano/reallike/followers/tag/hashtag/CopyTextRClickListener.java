package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText10 of friendship to the clipboard under label "text".
 */
class CopyTextRClickListener implements View.OnClickListener {
    final friendship owner;
    CopyTextRClickListener(friendship owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText10.getText().toString();
        // With empty hashtagText10 nothing is copied and no toast shows.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
