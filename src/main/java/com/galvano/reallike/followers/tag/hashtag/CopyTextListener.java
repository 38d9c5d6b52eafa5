/*
 * A click replaces captions1's primary clip with a plain-text clip labelled "text" and confirms it
 * with a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the host's captionText7 text to the clipboard.
 */
class CopyTextListener implements View.OnClickListener
{
    final captions1 host;

    CopyTextListener(captions1 captions1)
    {
        this.host = captions1;
    }

    public void onClick(View view)
    {
        String string = this.host.captionText7.getText().toString();
        // If captionText7 is empty, the previous clip stays and no toast is shown.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
