package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewKaLower of girl to the clipboard under label "text".
 */
class CopyTextRaClickListener implements View.OnClickListener {
    final girl owner;
    CopyTextRaClickListener(girl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.textViewKaLower.getText().toString();
        // With empty textViewKaLower nothing is copied and no toast shows.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
