/*
 * Copies the text of the btn3 screen's labelPa view to that screen's clipboardManager as plain
 * text labeled "text" and shows a short "Hashtags copied" toast, doing nothing when the text is
 * empty.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagClickListener implements View.OnClickListener {
    final btn3 activity;
    CopyHashtagClickListener(btn3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String text = activity.labelPa.getText().toString();
        if (!text.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
