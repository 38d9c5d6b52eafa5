/*
 * Clipboard action for a funny screen: it writes through the activity's shared clipboardManager
 * and confirms with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the current text of hashtagText25 to the clipboard when clicked.
 */
class FunnyTagCopyListener2
        implements View.OnClickListener {

    private final funny activity;

    FunnyTagCopyListener2(funny activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String textVtoCopy = activity.hashtagText25.getText().toString();
        // Empty text is skipped, so the previous clipboard contents survive and no toast shows.
        if(!textVtoCopy.equals("")) {

            // The label "text" only describes the clip; pasting yields textVtoCopy.
            ClipData clipData = ClipData.newPlainText("text", textVtoCopy);
            activity.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();

        }

    }
}
