/*
 * Click handler for a morning screen that copies the text in adLabel6 to the clipboard as a
 * plain-text clip and shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MorningCopyListener3 implements View.OnClickListener {
    final morning morning;

    MorningCopyListener3(morning morning) {
        this.morning = morning;
    }

    @Override
    public void onClick(View view) {

        // Read on each click rather than once, so whatever the view shows at that moment is what
        // gets copied.
        String hashtagString = morning.adLabel6.getText().toString();

        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            morning.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(morning, "copied", Toast.LENGTH_SHORT).show();
        }


    }

}
