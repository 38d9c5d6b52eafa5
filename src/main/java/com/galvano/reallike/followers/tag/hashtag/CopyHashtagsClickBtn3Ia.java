/*
 * Copies the text of the btn3 activity's labelHa view to the clipboard when clicked. The text is
 * read at click time, so the clip matches whatever the view shows then.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsClickBtn3Ia
        implements View.OnClickListener
{
    CopyHashtagsClickBtn3Ia(btn3 activity)
    {
        this.owner = activity;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View view)
    {
        String text = owner.labelHa.getText().toString();
        // Blank text copies nothing and shows no toast.
        if (!text.equals(""))
        {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }

    final btn3 owner;
}
