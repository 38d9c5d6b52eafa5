package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the current text of textViewUa on girl to the clipboard at click time.
 */
class CopyTextListener22 implements View.OnClickListener {
    final girl activity;

    CopyTextListener22(girl girl) {
        this.activity = girl;
    }

    @Override
    public void onClick(View v) {
        String textCopied = activity.textViewUa.getText().toString();
        // An empty view leaves the clipboard unchanged and shows no toast.
        if(!textCopied.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopied));
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
