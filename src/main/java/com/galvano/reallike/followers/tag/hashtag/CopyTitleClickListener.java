/*
 * Copies song's hashtagText33 to the clipboard as a plain-text clip labelled "text" and shows a
 * short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTitleClickListener implements View.OnClickListener {
    final song owner;
    CopyTitleClickListener(song owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String title = owner.hashtagText33.getText().toString();
        // With empty text the click neither copies nor toasts.
        if (!title.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", title));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }



    }
}
