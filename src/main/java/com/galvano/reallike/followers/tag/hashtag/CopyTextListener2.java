/*
 * On click, copies cute's listTextE text to the clipboard through cute's listClipboardManager
 * field, not a clipboardManager field, and shows a short "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener2 implements View.OnClickListener
{
    final cute host;

    CopyTextListener2(cute cute)
    {
        this.host = cute;
    }

    public void onClick(View view)
    {
        String string = this.host.listTextE.getText().toString();
        // An empty listTextE leaves the earlier clip and shows no toast.
        if (!string.equals(""))
        {
            this.host.listClipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
