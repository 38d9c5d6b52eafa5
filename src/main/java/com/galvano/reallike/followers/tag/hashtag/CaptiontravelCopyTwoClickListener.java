/*
 * When clicked, copies the text in Captiontravel's followersTextView to the system clipboard as
 * plain text and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CaptiontravelCopyTwoClickListener implements View.OnClickListener {
    final Captiontravel activity;

    CaptiontravelCopyTwoClickListener(Captiontravel activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.followersTextView.getText().toString();

        // An empty view copies nothing and shows no toast, so the clipboard keeps its previous
        // content.
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }

    }
}
