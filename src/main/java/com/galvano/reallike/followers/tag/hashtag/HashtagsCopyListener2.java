/*
 * On a click, copies the current text of the btn3 activity's labelW view to the clipboard through
 * that activity's clipboardManager and shows "Hashtags copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagsCopyListener2 implements View.OnClickListener {
    final btn3 owner;

    HashtagsCopyListener2(btn3 activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        String text = this.owner.labelW.getText().toString();
        // An empty label skips both the copy and the toast.
        if (!text.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(this.owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }

    }
}
