/*
 * Copy handler for Hashlikes5. It puts hashtagText's text on the clipboard, shows a "Hashtags
 * copied" toast, and then asks the owner to show its copy dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashlikesCopyClickListener implements View.OnClickListener {
    final Hashlikes5 owner;

    HashlikesCopyClickListener(Hashlikes5 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        String text =owner.hashtagText.getText().toString();
        if(text.equals(""))
            return;

        ClipData clip =ClipData.newPlainText("text", text);
        owner.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        // Reached only after a successful copy, so the dialog never appears for an empty field.
        owner.showCopyDialog();
    }
}
