/*
 * Click handler on the sad screen doing one guarded copy, confirmed by a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies SADTEXT3 of sad to the clipboard under label "text".
 */
class CopyLabelClickListener implements View.OnClickListener {
    final sad owner;
    CopyLabelClickListener(sad owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.SADTEXT3.getText().toString();
        // Empty text is skipped; "text" is only the clip's description label, not part of the
        // copied content.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
