/*
 * OK-button handler that HashtagResultScreen.showDialog gets from Hashtags3 through
 * copyDialogOkListener. It holds the one dialog it was built for, so every copy dialog has its own
 * handler.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class Hashtags3DialogDismissListener implements View.OnClickListener {

    final Hashtags3 owner;
    final Dialog dialog;

    Hashtags3DialogDismissListener(Hashtags3 owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Any click on the attached view closes the given dialog; nothing else happens.
        dialog.dismiss();
    }
}
