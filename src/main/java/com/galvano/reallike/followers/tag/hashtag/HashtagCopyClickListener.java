package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies btn6's textViewG text to the clipboard as plain text labelled "text".
 */
class HashtagCopyClickListener implements View.OnClickListener {
    final btn6 owner;

    HashtagCopyClickListener(btn6 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        String text = owner.textViewG.getText().toString();

        // Empty text leaves the clipboard unchanged and shows no toast.
        if(text.equals(""))
            return;

        ClipData clip = android.content.ClipData.newPlainText("text", text);
        owner.clipboardManager.setPrimaryClip(clip);
        Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
    }
}
