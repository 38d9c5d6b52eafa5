/*
 * Copy handler for btn3. It reads labelQ's text at click time, so it always copies the current
 * content. The text goes to the clipboard as a plain-text clip labelled "text", and a "Hashtags
 * copied" toast follows.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn3CopyClickListener implements View.OnClickListener {
    final btn3 owner;

    Btn3CopyClickListener(btn3 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text = owner.labelQ.getText().toString();
        // The early return keeps an empty label from overwriting the clipboard.
        if (text.equals(""))
            return;

        ClipData clip = android.content.ClipData.newPlainText("text", text);
        owner.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
