package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies SADTEXT3C1 of sad to the clipboard under label "text".
 */
class CopyTextMClickListener implements View.OnClickListener {
    final sad owner;
    CopyTextMClickListener(sad owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.SADTEXT3C1.getText().toString();
        // Empty SADTEXT3C1 leaves the clipboard unchanged, no toast.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
