/*
 * Copies hashtagText13 of the song screen through that screen's clipboardManager, as a plain-text
 * clip labelled "text", and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the current text of hashtagText13 to the clipboard when clicked.
 */
class SongAltCopyListener2
        implements View.OnClickListener {

    /**
     * The song screen supplies both the text view and the clipboard manager.
     */
    private final song activity;

    SongAltCopyListener2(song activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String textVtoCopy = activity.hashtagText13.getText().toString();
        // Empty text is skipped, so the clipboard keeps its old content and no toast appears.
        if(!textVtoCopy.equals("")) {

            // Each copy replaces the clipboard's primary clip outright.
            ClipData clipData3 = ClipData.newPlainText("text", textVtoCopy);
            activity.clipboardManager.setPrimaryClip(clipData3);
            Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
        }

    }
}
