/*
 * When clicked, copies Hashtags4's titleText to the system clipboard, shows a confirmation toast,
 * and then opens the activity's dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class HashtagsCopyClickListener implements View.OnClickListener {
    final Hashtags4 activity;

    HashtagsCopyClickListener(Hashtags4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.titleText.getText().toString();

        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);

            activity.clipboardManager.setPrimaryClip(clipData);


            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();

            // The dialog sits inside the same non-empty check, so it opens only after text has
            // actually been copied.
            activity.showDialog();

        }
    }
}
