/*
 * When clicked, copies the text in btn10's hashtagText3 view to the system clipboard as plain text
 * and confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn10CopyClickListener implements View.OnClickListener {
    final btn10 activity;

    Btn10CopyClickListener(btn10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.hashtagText3.getText().toString();

        // An empty view copies nothing and shows no toast, so the clipboard keeps whatever it held
        // before.
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();

        }
    }
}
