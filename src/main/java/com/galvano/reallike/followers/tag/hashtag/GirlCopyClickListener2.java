/*
 * When clicked, copies the text in girl's textViewIa to the system clipboard as plain text and
 * confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class GirlCopyClickListener2 implements View.OnClickListener {
    final girl activity;

    GirlCopyClickListener2(girl activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.textViewIa.getText().toString();

        // An empty view copies nothing and shows no toast, so the clipboard keeps its previous
        // content.
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }

    }
}
