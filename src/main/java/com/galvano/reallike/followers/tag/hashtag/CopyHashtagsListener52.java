/*
 * On click, copies the text of btn2.labelJ to btn2's clipboard as plain text and toasts a
 * confirmation.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener52 implements View.OnClickListener {
    final btn2 btn2;

    CopyHashtagsListener52(btn2 btn2) {
        this.btn2 = btn2;
    }

    @Override
    public void onClick(View v) {
        String txt = btn2.labelJ.getText().toString();

        // Empty text skips both the clipboard write and the toast.
        if (!txt.equals("")) {
            btn2.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("text", txt));
            Toast.makeText(btn2, "Hashtags copied", 0).show();
        }
    }
}
