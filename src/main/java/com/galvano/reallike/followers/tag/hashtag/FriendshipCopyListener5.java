/*
 * Copies the hashtagText12 text of a friendship screen to the system clipboard on click, and
 * confirms with a toast that reads only "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FriendshipCopyListener5 implements View.OnClickListener {
    private final friendship screen;

    FriendshipCopyListener5(friendship screen) {
        this.screen=screen;
    }
    @Override
    public void onClick(View v) {
        String hashtag = screen.hashtagText12.getText().toString();
        // Empty text leaves the clipboard unchanged and shows no toast.
        if (!hashtag.equals("")) {
            screen.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtag));
            Toast.makeText(screen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
