/*
 * When clicked, copies the text in btn3's labelV view to the system clipboard as plain text and
 * confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn3CopyClickListener2 implements View.OnClickListener {
    final btn3 activity;

    Btn3CopyClickListener2(btn3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.labelV.getText().toString();

        // An empty label copies nothing and shows no toast, so the clipboard keeps its previous
        // content.
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();

        }
    }
}
