/*
 * When clicked, copies the text in funny's hashtagText27 view to the system clipboard as plain
 * text and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FunnyCopyClickListener2 implements View.OnClickListener {
    final funny activity;

    FunnyCopyClickListener2(funny activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.hashtagText27.getText().toString();

        // An empty view copies nothing and shows no toast, so the clipboard keeps its previous
        // content.
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }
    }
}
