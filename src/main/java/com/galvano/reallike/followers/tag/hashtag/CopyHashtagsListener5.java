/*
 * On click, copies btn6's textViewL text to the clipboard as plain text and shows "Hashtags
 * copied"; it shares the host with CopyHashtagsListener3.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener5 implements View.OnClickListener
{
    final btn6 host;

    CopyHashtagsListener5(btn6 btn6)
    {
        this.host = btn6;
    }

    public void onClick(View view)
    {
        String string = this.host.textViewL.getText().toString();
        // With empty text, the clip and the screen are left unchanged.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
