/*
 * Copies Hashtags7's titleText to the clipboard on click, confirms with a toast, and then asks the
 * screen to show its dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagsCopyListener3 implements View.OnClickListener {
    final Hashtags7 owner;

    HashtagsCopyListener3(Hashtags7 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.titleText.getText().toString();
        // Empty text skips everything, including showDialog(), so the dialog only ever follows a
        // successful copy.
        if (!text.equals("")) {
            ClipData c = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(c);
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
            owner.showDialog();
        }
    }
}
