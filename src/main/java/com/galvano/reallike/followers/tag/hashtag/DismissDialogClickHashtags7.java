/*
 * Closes the Dialog it was built with whenever its view is clicked; the Hashtags7 host is stored
 * next to it, but the click itself touches only the dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickHashtags7
        implements View.OnClickListener
{
    /**
     * The dialog must be non-null, because onClick calls dismiss on it without a check.
     */
    DismissDialogClickHashtags7(Hashtags7 host, Dialog dialog)
    {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        dialog.dismiss();
    }

    final Dialog dialog;
    final Hashtags7 host;
}
