/*
 * Click handler tied to a funny screen. On each click it reads hashtagText21 afresh and hands it
 * to that screen's clipboardManager, followed by a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtagText21 as plain text.
 */
class CopyFunnyAltListener implements View.OnClickListener {
    
    final funny activity;

    CopyFunnyAltListener(funny activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String text = activity.hashtagText21.getText().toString();
        // Because of the empty-string check, a blank view produces neither a clip nor a toast.
        if (!text.equals("")) {
// clipboard copier
            ClipData clip = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(clip);
            Toast.makeText(activity,"copied", Toast.LENGTH_SHORT).show();
        }
    }
}
