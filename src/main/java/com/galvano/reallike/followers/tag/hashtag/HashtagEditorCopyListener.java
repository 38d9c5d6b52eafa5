package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText9 of the funny screen to the clipboard when its button is clicked.
 */
class HashtagEditorCopyListener implements View.OnClickListener {
    final funny owner;

    HashtagEditorCopyListener(funny owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText9.getText().toString();
        // An empty caption is skipped, so the clipboard keeps its old content and no toast
        // appears.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
