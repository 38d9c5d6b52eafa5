/*
 * Runs on each tap of its view in the girl screen. It copies textViewLaLower's current text
 * through the owner's clipboardManager and shows a "copied" toast. An empty field leaves the
 * clipboard unchanged and shows nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Builds a plain-text clip from girl's textViewLaLower text and hands it to owner.hashtagTextHa.
 */
class GirlCopyClickListener implements View.OnClickListener {
    final girl owner;

    GirlCopyClickListener(girl _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        final String text2 =owner.textViewLaLower.getText().toString();
        if(!text2.equals(""))
        {
            ClipData clip2 = android.content.ClipData.newPlainText("text", text2);
            owner.clipboardManager.setPrimaryClip(clip2);
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
