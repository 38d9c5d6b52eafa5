/*
 * Click handler for btn11. On each tap it reads hashtagText1's current text, puts it on the system
 * clipboard as a plain-text clip labelled "text", and shows a "Hashtags copied" toast. An empty
 * field is ignored, with no clip and no toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn11CopyClickListener implements View.OnClickListener {
    final btn11 owner;

    Btn11CopyClickListener(btn11 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text = owner.hashtagText1.getText().toString();
        if (text.equals(""))
            return;

        ClipData clip = android.content.ClipData.newPlainText("text", text);
        // Replaces whatever clip the clipboard held before.
        owner.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
