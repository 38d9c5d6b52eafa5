/*
 * When clicked, copies the text in sammer's hashtagText29 view to the system clipboard as plain
 * text and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SammerCopyClickListener2 implements View.OnClickListener {
    final sammer activity;

    SammerCopyClickListener2(sammer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.hashtagText29.getText().toString();

        // An empty view copies nothing and shows no toast, so the clipboard keeps its previous
        // content.
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }
    }
}
