/*
 * On click, reads hashtagText8 from friendship and, if it is not empty, sets it as the primary
 * clip labelled "text", then shows a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

// Copy hashtagText8 into the clipboard.
class FriendshipCopyListenerAlt implements View.OnClickListener {
    private final friendship friendship;

    FriendshipCopyListenerAlt(friendship friendship) {
        this.friendship = friendship;
    }

    @Override
    public void onClick(View view) {
        String hashtagText = friendship.hashtagText8.getText().toString();
        // An empty string is skipped, so the previous clip stays and no toast is shown.
        if (!hashtagText.equals("")) {
            friendship.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagText));
            Toast.makeText(friendship, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
