/*
 * Copies the current text of the btn9 activity's subtitleText view to the clipboard through that
 * activity's clipboard field, then shows a short "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsClickBtn9
        implements View.OnClickListener
{
    CopyHashtagsClickBtn9(btn9 activity)
    {
        this.owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        String text = owner.subtitleText.getText().toString();
        // An empty view is skipped, so the clipboard keeps what it held and no toast appears.
        if (!text.equals(""))
        {
            owner.clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }

    final btn9 owner;
}
