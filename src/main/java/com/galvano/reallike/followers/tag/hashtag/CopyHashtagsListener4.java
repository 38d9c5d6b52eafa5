/*
 * On click, copies btn4's textViewT text into a new plain-text primary clip and confirms with a
 * short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener4 implements View.OnClickListener
{
    final btn4 host;

    CopyHashtagsListener4(btn4 btn4)
    {
        this.host = btn4;
    }

    public void onClick(View view)
    {
        String string = this.host.textViewT.getText().toString();
        // Empty text is ignored, so the clipboard keeps its previous clip and no toast appears.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
