/*
 * A click turns sad's sadheartC1Text text into the new primary clip, using the same clipboard
 * manager as CopyTextListener12, and shows "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the host's sadheartC1Text text to the clipboard, like the other copy listeners.
 */
class CopyTextListener5 implements View.OnClickListener
{
    final sad host;

    CopyTextListener5(sad sad)
    {
        this.host = sad;
    }

    /**
     * The annotation only silences a lint check; it does not change what onClick does at runtime.
     */
    @SuppressLint({"WrongConstant"})
    public void onClick(View view)
    {
        String string = this.host.sadheartC1Text.getText().toString();
        // An empty view leaves the clipboard unchanged and shows no toast.
        if (!string.equals(""))
        {
            this.host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", string));
            Toast.makeText(this.host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
