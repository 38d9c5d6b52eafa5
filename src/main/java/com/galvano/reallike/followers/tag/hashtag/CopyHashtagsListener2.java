/*
 * A click replaces btn3's primary clip with a plain-text clip labelled "text" that holds the
 * label's current text, and then confirms it with a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the host's labelNa text to the clipboard.
 */
class CopyHashtagsListener2 implements View.OnClickListener
{
    final btn3 host;

    CopyHashtagsListener2(btn3 btn3)
    {
        this.host = btn3;
    }

    public void onClick(View view)
    {
        String string = this.host.labelNa.getText().toString();
        // When the label is empty, nothing happens: the old clip stays and no toast is shown.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
