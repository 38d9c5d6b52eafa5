/*
 * On click, copies love's textViewDa text to the clipboard as plain text and confirms with a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener4 implements View.OnClickListener
{
    final love host;

    CopyTextListener4(love love)
    {
        this.host = love;
    }

    public void onClick(View view)
    {
        String string = this.host.textViewDa.getText().toString();
        // Empty textViewDa text is skipped, so the earlier clip stays and no toast appears.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
