/*
 * Copies cood's hashtagTextIa text to the clipboard as a plain-text clip and shows a "copied"
 * toast. Empty text is skipped, so an empty field leaves the clipboard as it was.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CoodCopyClickListener implements View.OnClickListener {
    final cood owner;

    CoodCopyClickListener(cood _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text =owner.hashtagTextIa.getText().toString();
        if(!text.equals(""))
        {
            ClipData clip = ClipData.newPlainText("text", text);
            owner.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
