/*
 * Copies the text of the friendship activity's hashtagText13 to the clipboard through that
 * activity's clipboardManager, followed by a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyFriendshipListener implements View.OnClickListener{
    final friendship activity;
    CopyFriendshipListener(friendship activity) {
        this.activity=activity;
        }
    @Override
    public void onClick(View view) {
        String text=activity.hashtagText13.getText().toString();
        // When hashtagText13 is empty the click does nothing at all, so no toast appears and the
        // clipboard keeps its old content.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();

        }
    }
}
