package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the current text of textViewV on love to the clipboard at click time.
 */
class CopyTextListener32 implements View.OnClickListener {
    final love activity;
    CopyTextListener32(love love) {
        this.activity = love;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.textViewV.getText().toString();
        // An empty view leaves the clipboard unchanged and shows no toast.
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
