/*
 * Copies the text of host's hashtagText15 to the clipboard on click and confirms with a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyListener1 implements View.OnClickListener {
    final sammer host;

    SammerCopyListener1(sammer host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        String s = host.hashtagText15.getText().toString();
        // An empty view leaves the clipboard unchanged and shows no toast, so the user sees no
        // response.
        if (!s.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", s));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
