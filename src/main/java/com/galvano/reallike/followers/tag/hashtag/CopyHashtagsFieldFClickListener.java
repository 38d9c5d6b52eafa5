/*
 * On click, copies btn1's hashtagText1 into the owner's clipboard as a clip labelled "text" and
 * shows a short confirmation toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsFieldFClickListener implements View.OnClickListener {
    final btn1 owner;
    CopyHashtagsFieldFClickListener(btn1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String text = owner.hashtagText1.getText().toString();
        // Empty text ends the click with no copy and no toast.
        if (!text.equals("")) {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }



    }
}
