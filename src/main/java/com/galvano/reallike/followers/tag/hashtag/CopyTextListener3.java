/*
 * A click makes funny's hashtagText22 text the primary clip, labelled "text", and shows "copied";
 * this uses the same host clipboard manager as CopyTextListener10.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the host's hashtagText22 text to the clipboard.
 */
class CopyTextListener3 implements View.OnClickListener
{
    final funny host;

    CopyTextListener3(funny funny)
    {
        this.host = funny;
    }

    public void onClick(View view)
    {
        String string = this.host.hashtagText22.getText().toString();
        // When hashtagText22 is empty, the clipboard and the screen are not touched.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
