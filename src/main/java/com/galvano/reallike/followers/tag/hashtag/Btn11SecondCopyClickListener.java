/*
 * Handles the second copy button of btn11. It copies hashtagText2's text as a plain-text clip
 * through the owner's clipboardManager and confirms with a short toast. An empty field returns
 * early, so nothing is copied or shown.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn11SecondCopyClickListener implements View.OnClickListener {
    final btn11 owner;

    Btn11SecondCopyClickListener(btn11 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text2 = owner.hashtagText2.getText().toString();
        if (text2.equals(""))
            return;

        ClipData clip2 = ClipData.newPlainText("text", text2);
        // The owner's clipboardManager must be set before the first click, or this call fails.
        owner.clipboardManager.setPrimaryClip(clip2);
        Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
