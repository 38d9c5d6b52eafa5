/*
 * Copies whatever cood's hashtagTextGa shows to cood's clipboard as plain text labelled "text",
 * then shows a short "copied" toast. The text is read at click time, not at construction.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CoodButtonIListener
        implements View.OnClickListener
{
    CoodButtonIListener(cood activity)
    {
        this.owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        String text = owner.hashtagTextGa.getText().toString();
        // Empty text is skipped, so the clipboard keeps what it held before and no toast appears.
        if (!text.equals(""))
        {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The activity supplies both the text view and the clipboard manager.
     */
    final cood owner;
}
