/*
 * On click, puts the text of btn12's fourthLabel into a new plain-text clip on btn12's clipboard
 * manager and shows a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsListener implements View.OnClickListener
{
    final btn12 host;

    CopyHashtagsListener(btn12 btn12)
    {
        this.host = btn12;
    }

    public void onClick(View view)
    {
        String string = this.host.fourthLabel.getText().toString();
        // An empty label is skipped, so the earlier clip stays and no toast appears.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
