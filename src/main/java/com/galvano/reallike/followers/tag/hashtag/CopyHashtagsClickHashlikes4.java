/*
 * Copies the Hashlikes4 activity's hashtagText to the clipboard, shows a "Hashtags copied" toast,
 * and then asks the activity to open its copy dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsClickHashlikes4
        implements android.view.View.OnClickListener
{
    CopyHashtagsClickHashlikes4(Hashlikes4 activity)
    {
        this.owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        String text = owner.hashtagText.getText().toString();
        // For empty text all three steps are skipped, so the dialog opens only after a real copy.
        if (!text.equals(""))
        {
            owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(owner, "Hashtags copied", Toast.LENGTH_SHORT).show();
            owner.showCopyDialog();
        }
    }

    final Hashlikes4 owner;
}
